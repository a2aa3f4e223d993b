// Stand-in for GMS Scope: an OAuth scope's URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int versionCode;

    public Scope(String uri, int versionCode) {
        this.uri = uri;
        this.versionCode = versionCode;
    }
}
