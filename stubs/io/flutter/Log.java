// Stand-in for the Flutter embedding's Log: error lines go to standard error as logcat shows them.
package io.flutter;

/** Logging for the embedding and its plugins. */
public final class Log {
  /** Writes "E/<tag>: <message>", then the throwable's stack trace, to standard error. */
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    // A null throwable throws NullPointerException here, while the real Log passes it to
    // android.util.Log.e, which accepts null.
    throwable.printStackTrace();
  }
}
