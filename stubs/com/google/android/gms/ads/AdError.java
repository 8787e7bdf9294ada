// Stand-in for Google Mobile Ads (no registry here serves it): ads load at once and show nothing.
package com.google.android.gms.ads;

public class AdError {}
