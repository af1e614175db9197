// Stand-in for the audio_service Flutter plugin's activity, which needs the Flutter engine.
package com.ryanheise.audioservice;

/**
 * This is an empty plain Activity, whereas the plugin's class extends FlutterFragmentActivity.
 */
public class AudioServiceFragmentActivity extends android.app.Activity {
}
