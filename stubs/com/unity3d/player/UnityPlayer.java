// Stand-in for the Unity engine's UnityPlayer: the engine sets currentActivity to its activity
// before its scripts call the plug-in. Only the member that the plug-in reads is here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
	public static Activity currentActivity;
}
