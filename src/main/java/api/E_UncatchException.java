/*
 * Building one instance is the whole set-up: the constructor puts this handler in front of the
 * earlier default, which every thread's uncaught crash then reaches.
 */
package api;

import android.util.Log;

/**
 * Installs itself as the default handler when created; a crash is logged, then handed on to the
 * handler that was there before.
 */
public class E_UncatchException implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    public E_UncatchException()
    {
        // This must be read before the swap; otherwise previous would be this object, and every
        // crash would call itself without end.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e)
    {
        Log.e("Unity", "uncaught exception in " + thread.getName(), e);
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
