package com.midera.fps;

public final class R
{
	private R() { }
	
	public static final class drawable
	{
		public static int unity_static_splash = 0x7F070188;
		
		private drawable() { }
	}
	
	public static final class mipmap
	{
		public static int app_icon = 0x7F0D0000;
		public static int app_icon_round = 0x7F0D0001;
		public static int ic_launcher_background = 0x7F0D0002;
		public static int ic_launcher_foreground = 0x7F0D0003;
		
		private mipmap() { }
	}
	
	public static final class string
	{
		public static int app_name = 0x7F0F0021;
		
		private string() { }
	}
}
