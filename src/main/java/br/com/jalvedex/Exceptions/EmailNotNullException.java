/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class EmailNotNullException extends Exception{
	
	public EmailNotNullException(String message) {
		super(message);
	}

}
