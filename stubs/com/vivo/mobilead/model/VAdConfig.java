// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

public class VAdConfig {
    public static class Builder {
        /**
         * Drops mediaId, unlike the vivo SDK builder, which keeps it.
         */
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
