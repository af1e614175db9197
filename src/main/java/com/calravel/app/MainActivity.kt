/*
 * Defines an activity that inherits all of its behavior, unchanged, from the audio service
 * fragment activity.
 */
package com.calravel.app

import com.ryanheise.audioservice.AudioServiceFragmentActivity

class MainActivity : AudioServiceFragmentActivity()
