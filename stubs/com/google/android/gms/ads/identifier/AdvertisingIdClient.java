// Stand-in for Google Play services' advertising ID client, which needs Play services on the
// device. The device's ID is one random UUID, made on first use and kept in the app's
// SharedPreferences.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AdvertisingIdClient
{
	private static final String PREFERENCES = "advertising_id";
	private static final String KEY = "id";

	public static Info getAdvertisingIdInfo(Context context)
	{
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		String id = preferences.getString(KEY, null);
		if (id == null)
		{
			id = UUID.randomUUID().toString();
			preferences.edit().putString(KEY, id).commit();
		}
		return new Info(id);
	}

	public static final class Info
	{
		private final String id;

		Info(String id)
		{
			this.id = id;
		}

		public String getId()
		{
			return id;
		}
	}
}
