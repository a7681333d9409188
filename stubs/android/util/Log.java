// Android stand-in.
package android.util;

public final class Log
{

    /**
     * Void and stderr here; Android's Log.e returns int and writes to logcat.
     */
    public static void e(String tag, String msg)
    {
        System.err.println(tag + ": " + msg);
    }
}
