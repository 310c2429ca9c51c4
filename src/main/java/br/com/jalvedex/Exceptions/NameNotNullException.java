/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class NameNotNullException extends Exception{
	
	public NameNotNullException (String message){
		super (message);
	}

}
