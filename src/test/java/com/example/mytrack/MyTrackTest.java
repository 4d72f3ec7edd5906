/*
 * Checks that screens chain as the buttons promise. Each test builds a starting screen, then
 * clicks a button through click, which returns the one intent the click started. follow checks
 * that intent's target class and starts that screen so the next step can click on it.
 * assertOpensPage checks that the intent asks to view the expected page. The helpers share no
 * state, and Robolectric records started intents instead of launching them.
 */
package com.example.mytrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//each job: a button opens a screen, or a link screen's button opens its web page
@RunWith(RobolectricTestRunner.class)
public class MyTrackTest {

	@Test
	public void launcherOpensHomeWithSixLabelledButtons() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager's launch intent names the app's entry screen, and open starts it the
		// way the system would.
		Activity home = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		assertTrue(home instanceof Activity2);
		assertTrue(home.getActionBar().isShowing());
		// A missing id makes findViewById return null, so the test fails with an exception rather
		// than an assertion.
		int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		for (int id : ids) {
			assertFalse(((Button) home.findViewById(id)).getText().toString().isEmpty());
		}
	}

	@Test
	public void collegesOpenActivity3() throws Exception {
		follow(screen(Activity2.class), R.id.button1, Activity3.class);
	}

	@Test
	public void engineeringCollegesOpenTheirPage() throws Exception {
		// follow returns the started screen, so the page check clicks on the real target built
		// from the intent.
		Activity engineering = follow(screen(Activity3.class), R.id.button1, Engineering.class);
		assertOpensPage(engineering, R.id.button6, "http://www.mapsofindia.com/education/engineering-colleges/coimbatore.htm");
	}

	@Test
	public void artsCollegesOpenTheirPage() throws Exception {
		Activity arts = follow(screen(Activity3.class), R.id.button2, Arts.class);
		assertOpensPage(arts, R.id.button1, "http://www.coimbatorecity.com/education/colleges-in-coimbatore/arts-and-science-colleges-in-coimbatore.htm");
	}

	@Test
	public void secondCategoryOpensActivity4() throws Exception {
		follow(screen(Activity2.class), R.id.button2, Activity4.class);
	}

	@Test
	public void hospitalsOpenActivity5() throws Exception {
		follow(screen(Activity2.class), R.id.button3, Activity5.class);
	}

	@Test
	public void eyeHospitalOpensItsPage() throws Exception {
		Activity eyes = follow(screen(Activity5.class), R.id.button1, Eyes.class);
		assertOpensPage(eyes, R.id.button5, "http://listofhospitalsincoimbatore.blogspot.in/2009/12/united-urology-kidney-stone-centre-pvt.html");
	}

	@Test
	public void generalHospitalsOpenTheirPage() throws Exception {
		Activity general = follow(screen(Activity5.class), R.id.button4, Generalhos.class);
		assertOpensPage(general, R.id.button6, "http://listofhospitalsincoimbatore.blogspot.in/");
	}

	@Test
	public void fourthCategoryOpensLink4() throws Exception {
		follow(screen(Activity2.class), R.id.button4, Link4.class);
	}

	@Test
	public void touristPlacesOpenTheirPage() throws Exception {
		Activity tourist = follow(screen(Activity2.class), R.id.button5, ActivityTourist.class);
		assertOpensPage(tourist, R.id.button5, "http://www.tamilnadutourism.org/places/citiestowns/Coimbatore2.aspx?catid=010103P04");
	}

	@Test
	public void travelsOfficesOpenTheirPage() throws Exception {
		Activity travels = follow(screen(Activity2.class), R.id.button6, ActivityTravels.class);
		assertOpensPage(travels, R.id.button1, "http://www.coimbatore.com/travel/travelagents.htm");
	}

	private static Activity screen(Class<? extends Activity> type) {
		// setup runs the lifecycle through resume, so the layout is inflated and its buttons can
		// be clicked.
		return Robolectric.buildActivity(type).setup().get();
	}

	//start the screen that an intent names, as the system would
	private static Activity open(Intent intent) throws Exception {
		// The target comes from the intent's component, so the click must start an explicit
		// intent; an implicit one has no component here.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Building with the intent lets the started screen read it through getIntent, as in a real
		// launch.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	//click a button and return the one intent that the click started
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so the null on the second call
		// shows the click started exactly one screen.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNull(shadowOf(activity).getNextStartedActivity());
		return started;
	}

	private static Activity follow(Activity from, int id, Class<? extends Activity> to) throws Exception {
		Intent intent = click(from, id);
		// Class names are compared as strings because the intent stores only the component's name.
		assertEquals(to.getName(), intent.getComponent().getClassName());
		return open(intent);
	}

	private static void assertOpensPage(Activity screen, int id, String address) {
		Intent view = click(screen, id);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// getDataString gives the URI as text, so the address must match exactly, scheme included.
		assertEquals(address, view.getDataString());
	}
}
