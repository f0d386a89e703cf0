// Stand-in for zzhoujay's RichText (com.zzhoujay.richtext), written from the project's callers.
package com.zzhoujay.richtext;

/** Rich text rendering; the app only releases it, and this stand-in holds no cache to release. */
public class RichText {
    public static void recycle() {
    }
}
