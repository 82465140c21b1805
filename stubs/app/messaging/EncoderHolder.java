// Stand-in for FCM's ProtoEncoderDoNotUse: the encoder of its analytics events (a RuntimeHelper with the encoder maps and the fallback).
// FCM's generated proto encoders are not here, so no class is registered and encodeTo reports "No encoder".
package app.messaging;

import app.dispatch.RuntimeHelper;

import java.util.HashMap;

public final class EncoderHolder {
    // The encoder's own kind number is not in the code; 5 is one no other kind uses.
    public static final RuntimeHelper ENCODER = new RuntimeHelper(new HashMap<>(), new HashMap<>(), null, 5);
}
