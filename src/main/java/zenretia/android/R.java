package zenretia.android;

/**
 * Wrapper class for the resource identifiers of the application for accessing
 * the resources.
 */
public final class R {
	
	
	/**
	 * Wrapper class for the style identifiers of the application for accessing
	 * the style identifiers.
	 */
	public static final class style{
	
		public static int DCloudActivityTheme = 2131624100;
		
		/**
		 * Translucent theme.
		 */
		public static int DCloudTranslucentTheme = 2131624103;
		
		private style() {}
		
	}
	
	/**
	 * Wrapper class for the drawable identifiers of the application for accessing
	 * the drawable identifiers.
	 */
	public static final class drawable{
	
		/**
		 * Application icon.
		 */
		public static int icon = 2131099835;
		
		private drawable() {}
	}
	
	/**
	 * Wrapper class for the string defines of the application for accessing
	 * the string defines.
	 */
	public static final class string{
		
		/**
		 * Application name and default title.
		 */
		public static int app_name = 2131558427;
		
		private string() {}
	
	}
	
	/**
	 * Default constructor. Empty.
	 */
	private R() {}
	
}
