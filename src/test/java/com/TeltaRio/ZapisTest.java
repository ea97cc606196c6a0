/*
 * Tests the Zapis store under Robolectric, using the application context. Each test gets a freshly
 * opened instance from otworz, which zamknij closes afterwards. The tests check four things:
 * createEntry adds a single row of defaults, and each game mode's update fills its own columns
 * while sampled columns of other modes keep their defaults. Data also survives reopening the
 * store. Without a row, getters throw and updates insert nothing.
 */
package com.TeltaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.CursorIndexOutOfBoundsException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class ZapisTest
{
	/**
	 * Expected default from getTimel11 on a new row: a string of 102 '0' characters.
	 */
	private static final String GWIAZDKI_NOWE = "0".repeat(102);

	private Zapis zapis;

	@Before
	public void otworz()
	{
		// open() returns the same instance, so the chained call stores a store that is already
		// open, which every test relies on.
		zapis = new Zapis(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void zamknij()
	{
		zapis.close();
	}

	@Test
	public void nowaInstalacjaDostajeWierszZDomyslnymi()
	{
		// The row count starts at 0 and becomes 1 after a single createEntry, whose return value
		// is also asserted to be 1.
		assertEquals(0, zapis.rozmiarWaznyJest());
		assertEquals(1, zapis.createEntry());
		assertEquals(1, zapis.rozmiarWaznyJest());

		assertEquals("", zapis.getClass1());
		assertEquals(0, zapis.getClass2());
		assertEquals(0, zapis.getClass9());
		assertEquals("", zapis.getSurv1());
		assertEquals(0, zapis.getSurv2());
		assertEquals(0, zapis.getSurv9());
		assertEquals("", zapis.getEndless1());
		assertEquals(0, zapis.getEndless2());
		assertEquals(0, zapis.getEndless4());
		assertEquals("", zapis.getTimel1());
		assertEquals(0, zapis.getTimel2());
		assertEquals(0, zapis.getTimel9());
		assertEquals(0L, zapis.getTimel10());
		assertEquals(GWIAZDKI_NOWE, zapis.getTimel11());
		assertEquals(0, zapis.getTimel12());
	}

	@Test
	public void classicZapisujeSwojeKolumny()
	{
		zapis.createEntry();
		zapis.updateEntryClassic("cl-uklad", 11, 12, 13, 14, 15, 16, 17, 18);

		assertEquals("cl-uklad", zapis.getClass1());
		assertEquals(11, zapis.getClass2());
		assertEquals(12, zapis.getClass3());
		assertEquals(13, zapis.getClass4());
		assertEquals(14, zapis.getClass5());
		assertEquals(15, zapis.getClass6());
		assertEquals(16, zapis.getClass7());
		assertEquals(17, zapis.getClass8());
		assertEquals(18, zapis.getClass9());
		assertEquals("", zapis.getSurv1());
		assertEquals(0, zapis.getSurv2());
	}

	@Test
	public void survivalZapisujeSwojeKolumny()
	{
		zapis.createEntry();
		zapis.updateEntrySurv("su-uklad", 21, 22, 23, 24, 25, 26, 27, 28);

		assertEquals("su-uklad", zapis.getSurv1());
		assertEquals(21, zapis.getSurv2());
		assertEquals(22, zapis.getSurv3());
		assertEquals(23, zapis.getSurv4());
		assertEquals(24, zapis.getSurv5());
		assertEquals(25, zapis.getSurv6());
		assertEquals(26, zapis.getSurv7());
		assertEquals(27, zapis.getSurv8());
		assertEquals(28, zapis.getSurv9());
		assertEquals(0, zapis.getClass9());
		assertEquals("", zapis.getEndless1());
	}

	@Test
	public void endlessZapisujeSwojeKolumny()
	{
		zapis.createEntry();
		zapis.updateEntryEndless("en-uklad", 31, 32, 33);

		assertEquals("en-uklad", zapis.getEndless1());
		assertEquals(31, zapis.getEndless2());
		assertEquals(32, zapis.getEndless3());
		assertEquals(33, zapis.getEndless4());
		assertEquals(0, zapis.getSurv9());
		assertEquals("", zapis.getTimel1());
	}

	@Test
	public void timedZapisujeSwojeKolumny()
	{
		// 5 characters plus 97 zeros give 102, the same length as the default, and the nonzero
		// digits make the stored value distinguishable from that default.
		String gwiazdki = "00123" + "0".repeat(97);
		zapis.createEntry();
		// 3000000000 is above Integer.MAX_VALUE (2147483647), so this round trip passes only if
		// getTimel10 keeps the full long value.
		zapis.updateEntryTimel("ti-uklad", 41, 42, 43, 44, 45, 46, 47, 48, 3000000000L, gwiazdki, 49);

		assertEquals("ti-uklad", zapis.getTimel1());
		assertEquals(41, zapis.getTimel2());
		assertEquals(42, zapis.getTimel3());
		assertEquals(43, zapis.getTimel4());
		assertEquals(44, zapis.getTimel5());
		assertEquals(45, zapis.getTimel6());
		assertEquals(46, zapis.getTimel7());
		assertEquals(47, zapis.getTimel8());
		assertEquals(48, zapis.getTimel9());
		assertEquals(3000000000L, zapis.getTimel10());
		assertEquals(gwiazdki, zapis.getTimel11());
		assertEquals(49, zapis.getTimel12());
		assertEquals(0, zapis.getEndless4());
	}

	@Test
	public void zapisPrzetrwaZamkniecie()
	{
		zapis.createEntry();
		zapis.updateEntryClassic("cl-uklad", 11, 12, 13, 14, 15, 16, 17, 18);
		zapis.close();

		// A new Zapis on the same application context must read the row written before close,
		// which proves the data was persisted rather than held in the old instance.
		zapis = new Zapis(RuntimeEnvironment.getApplication()).open();
		assertEquals(1, zapis.rozmiarWaznyJest());
		assertEquals("cl-uklad", zapis.getClass1());
		assertEquals(18, zapis.getClass9());
		zapis.close();
		// Every cursor a load opens is closed again, so nothing stays open after close().
		assertEquals(0, ShadowCloseGuard.getErrors().size());
	}

	@Test
	public void bezCreateEntryGetterRzucaAUpdateNicNieDodaje()
	{
		// With no row present, reading a column from the empty cursor throws
		// CursorIndexOutOfBoundsException.
		assertThrows(CursorIndexOutOfBoundsException.class, () -> zapis.getClass2());
		zapis.updateEntryClassic("cl-uklad", 11, 12, 13, 14, 15, 16, 17, 18);
		// The update targets an existing row and does not create one, so the count stays 0.
		assertEquals(0, zapis.rozmiarWaznyJest());
	}
}
