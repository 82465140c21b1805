// Stand-in for Firebase installations' TokenResult.ResponseCode (the third value of RuntimeHelper.buildSnapshot's result).
package app.snapshot;

public enum Mode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
