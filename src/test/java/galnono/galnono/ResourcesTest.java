/*
 * Checks under Robolectric that the generated R ids resolve to the app's resources: the main
 * layout's webView id is a WebView, three strings have their expected values, and the drawable id
 * names the icon entry.
 */
package galnono.galnono;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ResourcesTest
{
	@org.junit.Test
	public void rIdsResolveToTheirResources ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		assertTrue (android.view.LayoutInflater.from (context).inflate (R.layout.main, null).findViewById (R.id.webView) instanceof android.webkit.WebView);
		assertEquals ("galnono", context.getString (R.string.library_name));
		assertEquals ("Hello", context.getString (R.string.Hello));
		assertEquals ("galnono.galnono", context.getString (R.string.ApplicationName));
		assertEquals ("icon", context.getResources ().getResourceEntryName (R.drawable.icon));
	}
}
