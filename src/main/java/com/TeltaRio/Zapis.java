/*
 * Keeps a game's saved progress in one SQLite row, with a separate group of columns for each of
 * four modes: classic, survival, endless and timed. A private SQLiteOpenHelper creates the table
 * on first use and drops and rebuilds it when the version changes. Callers must call open() before
 * anything else, because that call sets the shared SlotDatabase handle that every query and update
 * uses. createEntry inserts the single row, and after that the getters read row _id=1 by column
 * position while the updateEntry methods overwrite one mode's columns in that row. Every column is
 * TEXT, so getters parse numbers back with Integer.parseInt or Long.parseLong.
 */
package com.TeltaRio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Zapis
{
	/**
	 * Column names, grouped by prefix per mode. They are declared in the same order as
	 * DATABASE_CREATE, so a name's place in this list, counting _id as 0, equals the cursor index
	 * the getters read.
	 */
	public static final String 
	KEY_ROWID = "_id",
	
	KEY_CLASSUKLAD = "cluklad",
	KEY_CLASSPUNKTY = "clpunkty",
	KEY_CLASSPOZIOM = "clpoziom",
	KEY_CLASSLEVELUP = "cllevelup",
	KEY_CLASSHSP1 = "clhsp1",
	KEY_CLASSHSP2 = "clhsp2",
	KEY_CLASSHSP3 = "clhsp3",
	KEY_CLASSHSP4 = "clhsp4",
	KEY_CLASSHSP5 = "clhsp5",
	
	KEY_SURVUKLAD = "suuklad",
	KEY_SURVPUNKTY = "supunkty",
	KEY_SURVPOZIOM = "supoziom",
	KEY_SURVLEVELUP = "sulevelup",
	KEY_SURVHSP1 = "suhsp1",
	KEY_SURVHSP2 = "suhsp2",
	KEY_SURVHSP3 = "suhsp3",
	KEY_SURVHSP4 = "suhsp4",
	KEY_SURVHSP5 = "suhsp5",
	
	KEY_ENDLESSUKLAD = "enuklad",
	KEY_ENDLESSPUNKTY = "enpunkty",
	KEY_ENDLESSPOZIOM = "enpoziom",
	KEY_ENDLESSLEVELUP = "enlevelup",
	
	KEY_TIMELUKLAD = "tiuklad",
	KEY_TIMELPUNKTY = "tipunkty",
	KEY_TIMELPOZIOM = "tipoziom",
	KEY_TIMELLEVELUP = "tilevelup",
	KEY_TIMELHSP1 = "tihsp1",
	KEY_TIMELHSP2 = "tihsp2",
	KEY_TIMELHSP3 = "tihsp3",
	KEY_TIMELHSP4 = "tihsp4",
	KEY_TIMELHSP5 = "tihsp5",
	KEY_TIMELTIME = "titime",
	KEY_TIMELSTARS = "tistars",
	KEY_TIMELMAXLEVEL = "timaxlev";
	
	
	/**
	 * Name of the SQLite file the helper opens or creates in the app's database storage.
	 */
	private static final String DATABASE_NAME = "Jewels";
	private static final String DATABASE_TABLE = "Save";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
	 * onUpgrade discards the saved row.
	 */
	private static final int DATABASE_VERSION = 1;
	
	/**
	 * Every column is TEXT NOT NULL. An insert that leaves any column out fails, and integers put
	 * into these columns are stored as text (0 becomes "0"), which is why the getters parse
	 * strings.
	 */
	private static final String DATABASE_CREATE =
	 	"CREATE TABLE Save (_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
        "cluklad TEXT NOT NULL, "+
        "clpunkty TEXT NOT NULL, "+
        "clpoziom TEXT NOT NULL, "+
        "cllevelup TEXT NOT NULL, "+
        "clhsp1 TEXT NOT NULL, "+
        "clhsp2 TEXT NOT NULL, "+
        "clhsp3 TEXT NOT NULL, "+
        "clhsp4 TEXT NOT NULL, "+
        "clhsp5 TEXT NOT NULL, "+
        
        "suuklad TEXT NOT NULL, "+
        "supunkty TEXT NOT NULL, "+
        "supoziom TEXT NOT NULL, "+
        "sulevelup TEXT NOT NULL, "+
        "suhsp1 TEXT NOT NULL, "+
        "suhsp2 TEXT NOT NULL, "+
        "suhsp3 TEXT NOT NULL, "+
        "suhsp4 TEXT NOT NULL, "+
        "suhsp5 TEXT NOT NULL, "+
        
        "enuklad TEXT NOT NULL, "+
        "enpunkty TEXT NOT NULL, "+
        "enpoziom TEXT NOT NULL, "+
        "enlevelup TEXT NOT NULL, "+
        
        "tiuklad TEXT NOT NULL, "+
        "tipunkty TEXT NOT NULL, "+
        "tipoziom TEXT NOT NULL, "+
        "tilevelup TEXT NOT NULL, "+
        "tihsp1 TEXT NOT NULL, "+
        "tihsp2 TEXT NOT NULL, "+
        "tihsp3 TEXT NOT NULL, "+
        "tihsp4 TEXT NOT NULL, "+
        "tihsp5 TEXT NOT NULL, "+
        "titime TEXT NOT NULL, "+
        "tistars TEXT NOT NULL, "+
        "timaxlev TEXT NOT NULL);";
	
	/**
	 * Context kept from the constructor so that open() can build the helper later.
	 */
	private final Context ourContext;
	private ZapisPomoc ourHelper;
	/**
	 * Handle set by open(). It stays null until then, so any getter, update or createEntry called
	 * before open() has no database to use.
	 */
	private SQLiteDatabase SlotDatabase;
	
	
	/**
	 * Opens or creates the database file and keeps the schema in place through the onCreate and
	 * onUpgrade callbacks.
	 */
	private static class ZapisPomoc extends SQLiteOpenHelper
	{
		
	 public ZapisPomoc(Context context)
	{
	 // A null CursorFactory makes SQLite use its default cursor class.
	 super (context, DATABASE_NAME, null, DATABASE_VERSION);
	}
		
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Called only when the database file does not yet exist. The table then starts empty until
		// createEntry inserts the row.
		db.execSQL(DATABASE_CREATE);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Dropping and recreating the table erases all saved progress on any version change.
		// createEntry is needed again before the getters have a row to read.
		db.execSQL("DROP TABLE IF EXISTS "+ DATABASE_TABLE);
		onCreate(db);
		
		
	}
	}
		
		/**
		 * Only stores the context. No database work happens until open().
		 */
		public Zapis(Context c)
		{
		 ourContext = c;
		}
		
		/**
		 * Returns this, so construction and opening can be chained in one expression.
		 */
		public Zapis open()
		{
		 ourHelper = new ZapisPomoc(ourContext);
 		 SlotDatabase = ourHelper.getWritableDatabase();
		 return this;
		}
		
		/**
		 * Closes the helper, which also closes the database handle that open() obtained.
		 */
		public void close()
		{
		ourHelper.close();
		}
		
		/**
		 * Counts rows by walking the cursor from first to past-last. It returns 0 before
		 * createEntry has run and 1 after a single call, so a result of 0 means row 1 does not
		 * exist yet.
		 */
		public int rozmiarWaznyJest()
		{
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,null,null,null,null, null);
			int rozmiar = 0;
			// On an empty result, moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and the count stays 0.
			c.moveToFirst();
			while(!c.isAfterLast())
			{
				rozmiar ++;
				c.moveToNext();
			}
			c.close();

			return rozmiar;
		}
		
		/**
		 * Returns column 1 (cluklad), the classic mode's text value, exactly as stored.
		 */
		public String getClass1()
		{
			String wynik1;
			// Passing null as the column list selects every column in schema order, so the fixed
			// indices below line up with DATABASE_CREATE. The filter _id=1 relies on the first
			// AUTOINCREMENT insert receiving id 1.
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				// Assumes row 1 exists, so createEntry must have run beforehand.
				c.moveToFirst();
				wynik1 = c.getString(1);
				c.close();
			}
			else
				wynik1 = null;

			return wynik1;
		}

		/**
		 * Returns column 2 (clpunkty) parsed as an int. For example, the stored "0" from
		 * createEntry gives 0.
		 */
		public int getClass2()
		{
			int wynik2;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				// Integer.parseInt throws NumberFormatException on empty or non-numeric text, so
				// this column must hold digits only.
				wynik2 = Integer.parseInt(c.getString(2));
				c.close();
			}
			else
				wynik2 = 0;

			return wynik2;
		}

		/**
		 * Returns column 3 (clpoziom) as an int.
		 */
		public int getClass3()
		{
			int wynik3;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik3 = Integer.parseInt(c.getString(3));
				c.close();
			}
			else
				wynik3 = 0;

			return wynik3;
		}

		/**
		 * Returns column 4 (cllevelup) as an int.
		 */
		public int getClass4()
		{
			int wynik4;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik4 = Integer.parseInt(c.getString(4));
				c.close();
			}
			else
				wynik4 = 0;

			return wynik4;
		}

		/**
		 * getClass5 through getClass9 read clhsp1 to clhsp5 at indices 5 to 9, so getClassN reads
		 * index N.
		 */
		public int getClass5()
		{
			int wynik5;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik5 = Integer.parseInt(c.getString(5));
				c.close();
			}
			else
				wynik5 = 0;

			return wynik5;
		}
		
		public int getClass6()
		{
			int wynik6;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik6 = Integer.parseInt(c.getString(6));
				c.close();
			}
			else
				wynik6 = 0;
				
			return wynik6;	
		}

		public int getClass7()
		{
			int wynik7;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik7 = Integer.parseInt(c.getString(7));
				c.close();
			}
			else
				wynik7 = 0;
				
			return wynik7;	
		}

		public int getClass8()
		{
			int wynik8;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik8 = Integer.parseInt(c.getString(8));
				c.close();
			}
			else
				wynik8 = 0;
				
			return wynik8;	
		}

		public int getClass9()
		{
			int wynik9;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);

			if (c != null)
			{
				c.moveToFirst();
				wynik9 = Integer.parseInt(c.getString(9));
				c.close();
			}
			else
				wynik9 = 0;
				
			return wynik9;	
		}
		
		/**
		 * Returns column 10 (suuklad) as raw text. The survival getters use the same index offset
		 * as the classic ones.
		 */
		public String getSurv1()
		{
			String wynik10;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik10 = c.getString(10);
				c.close();
			}
			else
				wynik10 = null;
				
			return wynik10;	
		}

		/**
		 * getSurv2 through getSurv9 read indices 11 to 18, so getSurvN reads index N+9. For
		 * example, getSurv5 reads 14, which is suhsp1.
		 */
		public int getSurv2()
		{
			int wynik11;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik11 = Integer.parseInt(c.getString(11));
				c.close();
			}
			else
				wynik11 = 0;
				
			return wynik11;	
		}

		public int getSurv3()
		{
			int wynik12;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik12 = Integer.parseInt(c.getString(12));
				c.close();
			}
			else
				wynik12 = 0;
				
			return wynik12;	
		}

		public int getSurv4()
		{
			int wynik13;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik13 = Integer.parseInt(c.getString(13));
				c.close();
			}
			else
				wynik13 = 0;
				
			return wynik13;	
		}

		public int getSurv5()
		{
			int wynik14;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik14 = Integer.parseInt(c.getString(14));
				c.close();
			}
			else
				wynik14 = 0;
				
			return wynik14;	
		}
		
		public int getSurv6()
		{
			int wynik15;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik15 = Integer.parseInt(c.getString(15));
				c.close();
			}
			else
				wynik15 = 0;
				
			return wynik15;	
		}

		public int getSurv7()
		{
			int wynik16;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik16 = Integer.parseInt(c.getString(16));
				c.close();
			}
			else
				wynik16 = 0;
				
			return wynik16;	
		}
		
		public int getSurv8()
		{
			int wynik17;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik17 = Integer.parseInt(c.getString(17));
				c.close();
			}
			else
				wynik17 = 0;
				
			return wynik17;	
		}

		public int getSurv9()
		{
			int wynik18;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik18 = Integer.parseInt(c.getString(18));
				c.close();
			}
			else
				wynik18 = 0;
				
			return wynik18;	
		}
		
		/**
		 * Returns column 19 (enuklad) as raw text.
		 */
		public String getEndless1()
		{
			String wynik19;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik19 = c.getString(19);
				c.close();
			}
			else
				wynik19 = null;
				
			return wynik19;	
		}

		/**
		 * getEndless2 to getEndless4 read indices 20 to 22, which are enpunkty, enpoziom and
		 * enlevelup.
		 */
		public int getEndless2()
		{
			int wynik20;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik20 = Integer.parseInt(c.getString(20));
				c.close();
			}
			else
				wynik20 = 0;
				
			return wynik20;	
		}

		public int getEndless3()
		{
			int wynik21;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik21 = Integer.parseInt(c.getString(21));
				c.close();
			}
			else
				wynik21 = 0;
				
			return wynik21;	
		}
		
		public int getEndless4()
		{
			int wynik22;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik22 = Integer.parseInt(c.getString(22));
				c.close();
			}
			else
				wynik22 = 0;
				
			return wynik22;	
		}
		
		/**
		 * Returns column 23 (tiuklad) as raw text.
		 */
		public String getTimel1()
		{
			String wynik23;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik23 = c.getString(23);
				c.close();
			}
			else
				wynik23 = null;
				
			return wynik23;	
		}

		/**
		 * getTimel2 through getTimel9 read indices 24 to 31, so getTimelN reads index N+22. For
		 * example, getTimel5 reads 27, which is tihsp1.
		 */
		public int getTimel2()
		{
			int wynik24;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik24 = Integer.parseInt(c.getString(24));
				c.close();
			}
			else
				wynik24 = 0;
				
			return wynik24;	
		}

		public int getTimel3()
		{
			int wynik25;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik25 = Integer.parseInt(c.getString(25));
				c.close();
			}
			else
				wynik25 = 0;
				
			return wynik25;	
		}
		
		public int getTimel4()
		{
			int wynik26;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik26 = Integer.parseInt(c.getString(26));
				c.close();
			}
			else
				wynik26 = 0;
				
			return wynik26;	
		}

		public int getTimel5()
		{
			int wynik27;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik27 = Integer.parseInt(c.getString(27));
				c.close();
			}
			else
				wynik27 = 0;
				
			return wynik27;	
		}

		public int getTimel6()
		{
			int wynik28;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik28 = Integer.parseInt(c.getString(28));
				c.close();
			}
			else
				wynik28 = 0;
				
			return wynik28;	
		}
		
		public int getTimel7()
		{
			int wynik29;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik29 = Integer.parseInt(c.getString(29));
				c.close();
			}
			else
				wynik29 = 0;
				
			return wynik29;	
		}
		
		public int getTimel8()
		{
			int wynik30;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik30 = Integer.parseInt(c.getString(30));
				c.close();
			}
			else
				wynik30 = 0;
				
			return wynik30;	
		}
		
		public int getTimel9()
		{
			int wynik31;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik31 = Integer.parseInt(c.getString(31));
				c.close();
			}
			else
				wynik31 = 0;
				
			return wynik31;	
		}
		
		/**
		 * Reads column 32 (titime) with Long.parseLong, so values written by updateEntryTimel
		 * outside the int range read back intact.
		 */
		public long getTimel10()
		{
			long wynik32;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik32 = Long.parseLong(c.getString(32));
				c.close();
			}
			else
				wynik32 = 0;
				
			return wynik32;	
		}
		/**
		 * Returns column 33 (tistars) as the raw string written by createEntry or
		 * updateEntryTimel.
		 */
		public String getTimel11()
		{
			String wynik33;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik33 = c.getString(33);
				c.close();
			}
			else
				wynik33 = null;
				
			return wynik33;	
		}
		/**
		 * Returns column 34 (timaxlev) as an int.
		 */
		public int getTimel12()
		{
			int wynik34;
			Cursor c = SlotDatabase.query(DATABASE_TABLE, null,KEY_ROWID+"=1",null,null,null, null);
			
			if (c != null)
			{
				c.moveToFirst();
				wynik34 = Integer.parseInt(c.getString(34));
				c.close();
			}
			else
				wynik34 = 0;
				
			return wynik34;	
		}
		
		/**
		 * Inserts the save row with empty text for the four uklad columns and 0 for each numeric
		 * column. It returns the new row id, or -1 from SQLiteDatabase.insert if the insert fails.
		 * Every NOT NULL column is listed here because omitting one would make the insert fail.
		 */
		public long createEntry()
		{
		 ContentValues cv = new ContentValues();
		 cv.put(KEY_CLASSUKLAD, "");
		 cv.put(KEY_CLASSPUNKTY, 0);
		 cv.put(KEY_CLASSPOZIOM, 0);
		 cv.put(KEY_CLASSLEVELUP, 0);
		 cv.put(KEY_CLASSHSP1, 0);
		 cv.put(KEY_CLASSHSP2, 0);
		 cv.put(KEY_CLASSHSP3, 0);
		 cv.put(KEY_CLASSHSP4, 0);
		 cv.put(KEY_CLASSHSP5, 0);
		 
		 cv.put(KEY_SURVUKLAD, "");
		 cv.put(KEY_SURVPUNKTY, 0);
		 cv.put(KEY_SURVPOZIOM, 0);
		 cv.put(KEY_SURVLEVELUP, 0);
		 cv.put(KEY_SURVHSP1, 0);
		 cv.put(KEY_SURVHSP2, 0);
		 cv.put(KEY_SURVHSP3, 0);
		 cv.put(KEY_SURVHSP4, 0);
		 cv.put(KEY_SURVHSP5, 0);
		 
		 cv.put(KEY_ENDLESSUKLAD, "");
		 cv.put(KEY_ENDLESSPUNKTY, 0);
		 cv.put(KEY_ENDLESSPOZIOM, 0);
		 cv.put(KEY_ENDLESSLEVELUP, 0);
		 
		 cv.put(KEY_TIMELUKLAD, "");
		 cv.put(KEY_TIMELPUNKTY, 0);
		 cv.put(KEY_TIMELPOZIOM, 0);
		 cv.put(KEY_TIMELLEVELUP, 0);
		 cv.put(KEY_TIMELHSP1, 0);
		 cv.put(KEY_TIMELHSP2, 0);
		 cv.put(KEY_TIMELHSP3, 0);
		 cv.put(KEY_TIMELHSP4, 0);
		 cv.put(KEY_TIMELHSP5, 0);
		 cv.put(KEY_TIMELTIME, 0);
		 // Starting value for the timed mode's stars column: a fixed-length string of '0'
		 // characters.
		 cv.put(KEY_TIMELSTARS, "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000");
		 cv.put(KEY_TIMELMAXLEVEL, 0);
		 return SlotDatabase.insert(DATABASE_TABLE, null, cv);
		}
		
		
  
		/**
		 * Overwrites only the nine classic columns of row 1 and leaves the other modes' columns
		 * unchanged.
		 */
		public void updateEntryClassic(String clukl, int clpkt, int clpoz, int cllup, int clhsp1, int clhsp2, int clhsp3, int clhsp4, int clhsp5)
		{
		 ContentValues cv = new ContentValues();
		 cv.put(KEY_CLASSUKLAD, clukl);
		 cv.put(KEY_CLASSPUNKTY, clpkt);
		 cv.put(KEY_CLASSPOZIOM, clpoz);
		 cv.put(KEY_CLASSLEVELUP, cllup);
		 cv.put(KEY_CLASSHSP1, clhsp1);
		 cv.put(KEY_CLASSHSP2, clhsp2);
		 cv.put(KEY_CLASSHSP3, clhsp3);
		 cv.put(KEY_CLASSHSP4, clhsp4);
		 cv.put(KEY_CLASSHSP5, clhsp5);
		 
		 // The count of affected rows is ignored. If row 1 does not exist, nothing is written and
		 // no error reaches the caller.
		 SlotDatabase.update(DATABASE_TABLE, cv, KEY_ROWID+"=1", null);
		}
		
		/**
		 * Overwrites only the nine survival columns of row 1, the same way as the classic update.
		 */
		public void updateEntrySurv(String suukl, int supkt, int supoz, int sulup, int suhsp1, int suhsp2, int suhsp3, int suhsp4, int suhsp5)
		{
		 ContentValues cv = new ContentValues();
		 cv.put(KEY_SURVUKLAD, suukl);
		 cv.put(KEY_SURVPUNKTY, supkt);
		 cv.put(KEY_SURVPOZIOM, supoz);
		
		 cv.put(KEY_SURVLEVELUP, sulup);
		 cv.put(KEY_SURVHSP1, suhsp1);
		 cv.put(KEY_SURVHSP2, suhsp2);
		 cv.put(KEY_SURVHSP3, suhsp3);
		 cv.put(KEY_SURVHSP4, suhsp4);
		 cv.put(KEY_SURVHSP5, suhsp5);
		 
		 SlotDatabase.update(DATABASE_TABLE, cv, KEY_ROWID+"=1", null);
		}
		
		/**
		 * Overwrites only the four endless columns of row 1.
		 */
		public void updateEntryEndless(String enukl, int enpkt, int enpoz, int enlup)
		{
		 ContentValues cv = new ContentValues();
		 cv.put(KEY_ENDLESSUKLAD, enukl);
		 cv.put(KEY_ENDLESSPUNKTY, enpkt);
		 cv.put(KEY_ENDLESSPOZIOM, enpoz);
		 cv.put(KEY_ENDLESSLEVELUP, enlup);

		 SlotDatabase.update(DATABASE_TABLE, cv, KEY_ROWID+"=1", null);
		}
		
		/**
		 * Overwrites all twelve timed-mode columns of row 1, including the long time value and the
		 * stars string.
		 */
		public void updateEntryTimel(String tiukl, int tipkt, int tipoz, int tilup, int tihsp1, int tihsp2, int tihsp3, int tihsp4, int tihsp5, long titime, String tistars, int timlev)
		{
		 ContentValues cv = new ContentValues();
		 cv.put(KEY_TIMELUKLAD, tiukl);
		 cv.put(KEY_TIMELPUNKTY, tipkt);
		 cv.put(KEY_TIMELPOZIOM, tipoz);
		 cv.put(KEY_TIMELLEVELUP, tilup);
		 cv.put(KEY_TIMELHSP1, tihsp1);
		 cv.put(KEY_TIMELHSP2, tihsp2);
		 cv.put(KEY_TIMELHSP3, tihsp3);
		 cv.put(KEY_TIMELHSP4, tihsp4);
		 cv.put(KEY_TIMELHSP5, tihsp5);
		 // The long is stored as text and read back by getTimel10 through Long.parseLong.
		 cv.put(KEY_TIMELTIME, titime);
		 // A null here would break the NOT NULL constraint on tistars, so the update would fail.
		 cv.put(KEY_TIMELSTARS, tistars);
		 cv.put(KEY_TIMELMAXLEVEL, timlev);
		 SlotDatabase.update(DATABASE_TABLE, cv, KEY_ROWID+"=1", null);
		}
		
		
		
		
	}
