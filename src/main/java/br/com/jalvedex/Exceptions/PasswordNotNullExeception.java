/*
 * Checked exception that only passes its message to Exception.
 */
package br.com.jalvedex.Exceptions;

public class PasswordNotNullExeception extends Exception {
	
	public PasswordNotNullExeception(String message) {
        super(message);
    }
}
