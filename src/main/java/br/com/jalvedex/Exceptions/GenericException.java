/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class GenericException extends Exception {
	
	public GenericException(String message) {
		super (message); 
	}

}
