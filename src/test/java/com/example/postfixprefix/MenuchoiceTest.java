/*
 * Drives the Menuchoice screen under Robolectric by typing into its edit field, tapping a radio
 * button and the Transform button, then reading the result view, and also checks Convert's postfix
 * rules directly. setUp builds a fresh activity for each test, so radio choices and results carry
 * over between transform calls within one test but not between tests.
 */
package com.example.postfixprefix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuchoiceTest {

	private Menuchoice activity;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// any test touches them.
		activity = Robolectric.buildActivity(Menuchoice.class).setup().get();
	}

	/** Types the text, taps the radio button with the given id (none for 0), then the Transform button. */
	private String transform(String text, int radioId) {
		activity.et.setText(text);
		// A radioId of 0 taps nothing, which leaves whatever choice the activity already holds.
		if (radioId != 0) {
			activity.findViewById(radioId).performClick();
		}
		activity.findViewById(R.id.button1).performClick();
		return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void postfixConvertsEachExpressionChosenAgain() {
		assertEquals("abc*+", transform("a+b*c", R.id.radio0));
		assertEquals("ab+c*", transform("(a+b)*c", R.id.radio0));
		// Transforming unchecks the chosen button. The next call, made with no choice, therefore
		// keeps the earlier output "ab+c*" instead of converting "a-b".
		assertFalse(((RadioButton) activity.findViewById(R.id.radio0)).isChecked());
		assertEquals("ab+c*", transform("a-b", 0));
	}

	@Test
	public void prefixAnswersWithTheAppsMessage() {
		assertEquals("This feature will b available soon!!!", transform("a+b", R.id.radio1));
		assertFalse(((RadioButton) activity.findViewById(R.id.radio1)).isChecked());
	}

	@Test
	public void emptyInputShowsToastAndKeepsResult() {
		// Empty input leaves the result view at its default string and reports the problem only
		// through a toast.
		assertEquals(activity.getString(R.string.result), transform("", R.id.radio0));
		assertEquals("PLEASE ENTER VALID NUMBER!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unmatchedParenthesisShowsToastAndKeepsResult() {
		assertEquals(activity.getString(R.string.result), transform("a+b)", R.id.radio0));
		assertEquals("PLEASE ENTER VALID NUMBER!!", ShadowToast.getTextOfLatestToast());
		// A rejected input leaves nothing behind, so the next valid input converts normally.
		assertEquals("ab+", transform("a+b", R.id.radio0));
	}

	@Test
	public void optionsMenuHasSettings() {
		// A PopupMenu anchored on any view supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(activity, activity.tv).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void convertRules() {
		assertEquals("abc*+", Convert.postfix("a+b*c"));
		// Equal-precedence operators group left to right, so "a-b-c" is ((a-b)-c) and gives
		// "ab-c-".
		assertEquals("ab-c-", Convert.postfix("a-b-c"));
		assertEquals("abc+*", Convert.postfix("a*(b+c)"));
	}
}
