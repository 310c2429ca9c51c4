/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class UserExistsException extends Exception {
	
    public UserExistsException(String message) {
        super(message);
    }

}
