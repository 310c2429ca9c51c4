/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class EmailExistsException extends Exception {
	
    public EmailExistsException(String message) {
        super(message);
    }

}
