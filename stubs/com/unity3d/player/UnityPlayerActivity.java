// Stand-in for the Unity engine's player activity: the engine is not part of this project.
package com.unity3d.player;

/**
 * Empty body: unlike Unity's activity, this starts no engine in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
