/*
 * Carries an integer error code along with the usual exception message; getCode returns the code.
 */
package net.dorlevan.contract;

public class ErrorCodeException extends Exception
{
    private int code;

    public ErrorCodeException(int code, String msg)
    {
        super(msg);
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
