/*
 * Holds one row of the part_detail table as a value object built on Xvo, keyed by the objid
 * column. Three static arrays are filled once when the class loads. Together they pair each
 * database column with a property-style name and a type code by shared index, and the two
 * name-lookup methods translate between the forms by scanning them. Typed getters and setters pass
 * the column name to Xvo's store methods. The isEmpty and isFieldDirty overrides accept either
 * name form, and most other members forward straight to Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartDetailVo extends Xvo
{

	/**
	 * Three parallel tables indexed alike: position i gives the database column name, its
	 * property-style name and its type code, so all three must stay the same length and in the
	 * same order whenever a column is added or removed.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final long serialVersionUID = 117944977345427L;
	private static final int dbObjectTypeID = 5035;

	/**
	 * Runs once when the class loads and is shared by every instance; entry 0 is objid, matching
	 * getKeyFieldName_, and each type code is handed on unchanged through getXvoDbFieldTypes_.
	 */
	static
	{
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_type";
		m_arrXvoFldNames[1] = "PartType";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "machine_id";
		m_arrXvoFldNames[2] = "MachineId";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "long1";
		m_arrXvoFldNames[3] = "Long1";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "long2";
		m_arrXvoFldNames[4] = "Long2";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "long3";
		m_arrXvoFldNames[5] = "Long3";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "long4";
		m_arrXvoFldNames[6] = "Long4";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "long5";
		m_arrXvoFldNames[7] = "Long5";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "long6";
		m_arrXvoFldNames[8] = "Long6";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "long7";
		m_arrXvoFldNames[9] = "Long7";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "long8";
		m_arrXvoFldNames[10] = "Long8";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "text1";
		m_arrXvoFldNames[11] = "Text1";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "text2";
		m_arrXvoFldNames[12] = "Text2";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "text3";
		m_arrXvoFldNames[13] = "Text3";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "text4";
		m_arrXvoFldNames[14] = "Text4";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "text5";
		m_arrXvoFldNames[15] = "Text5";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "text6";
		m_arrXvoFldNames[16] = "Text6";
		m_arrXvoFldTypes[16] = 16711687;
		m_arrDbFldNames[17] = "text7";
		m_arrXvoFldNames[17] = "Text7";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "text8";
		m_arrXvoFldNames[18] = "Text8";
		m_arrXvoFldTypes[18] = 16711687;
		m_arrDbFldNames[19] = "text9";
		m_arrXvoFldNames[19] = "Text9";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "date1";
		m_arrXvoFldNames[20] = "Date1";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "date2";
		m_arrXvoFldNames[21] = "Date2";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "detail_key2site_part";
		m_arrXvoFldNames[22] = "DetailKey2sitePart";
		m_arrXvoFldTypes[22] = 256;
	}

	public PartDetailVo()
	{
		// The table name given to Xvo here is the same one getLookupByObjid puts into a ClfyObjid.
		super("part_detail", false);
	}

	/**
	 * Keeps only the text after the last colon, so a row id such as "part_detail:12345" yields
	 * objid "12345"; with no colon lastIndexOf gives -1 and substring(0) keeps the whole string,
	 * and null is passed to setObjid as is.
	 */
	public PartDetailVo(String rowIdOrObjid)
	{
		super("part_detail", false);
		if (rowIdOrObjid != null)
		{
			int idx = rowIdOrObjid.lastIndexOf(":");
			rowIdOrObjid = rowIdOrObjid.substring(idx + 1);
		}		
		setObjid(rowIdOrObjid);
	}

	/**
	 * The only constructor that passes isNew through to Xvo; the other two always pass false.
	 */
	public PartDetailVo(boolean isNew)
	{
		super("part_detail", isNew);
	}

	/**
	 * This override and the three after it only forward to Xvo.
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}

	/**
	 * Must name the column stored at index 0 of the tables, which is objid.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored, leaving any objid already set in place.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null while objid is unset, otherwise a new ClfyObjid pairing this table name with
	 * the current objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("part_detail", getObjid());
		}
	
		return null;
	}

	public boolean isView()
	{
		return false;
	}


	/**
	 * Accepts a column name or a property name: the name is checked as given first, and only if
	 * Xvo reports it empty is it mapped through getDbFieldName and checked again, so "MachineId"
	 * is also checked under "machine_id".
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{ 
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}

		return false;
	}

	/**
	 * True if the name as given is dirty or, failing that, if its column name from getDbFieldName
	 * is; an unknown property name makes the second check receive null.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Builds the copy with the no-argument constructor and then hands it to copyMe_, returning a
	 * new object on each call.
	 */
	public PartDetailVo cloneMe()
	{
		PartDetailVo newInstance = new PartDetailVo();
		super.copyMe_(newInstance);
		return newInstance;
	}

	public void copyMe(Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}

	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is Xvo or a subclass; the comparison itself is done by equals_.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * Integer columns go through Xvo's int accessors under the column name; every getter and
	 * setter below follows the same pattern for its own type.
	 */
	public int getPartType()
	{
		return super.getIntValue("part_type");
	}

	public void setPartType(int partType)
	{
		super.setIntValue("part_type", partType);
	}

	public String getMachineId()
	{
		return super.getStringValue("machine_id");
	}

	public void setMachineId(String machineId)
	{
		super.setStringValue("machine_id", machineId);
	}

	public int getLong1()
	{
		return super.getIntValue("long1");
	}

	public void setLong1(int long1)
	{
		super.setIntValue("long1", long1);
	}

	public int getLong2()
	{
		return super.getIntValue("long2");
	}

	public void setLong2(int long2)
	{
		super.setIntValue("long2", long2);
	}

	public int getLong3()
	{
		return super.getIntValue("long3");
	}

	public void setLong3(int long3)
	{
		super.setIntValue("long3", long3);
	}

	public int getLong4()
	{
		return super.getIntValue("long4");
	}

	public void setLong4(int long4)
	{
		super.setIntValue("long4", long4);
	}

	public int getLong5()
	{
		return super.getIntValue("long5");
	}

	public void setLong5(int long5)
	{
		super.setIntValue("long5", long5);
	}

	public int getLong6()
	{
		return super.getIntValue("long6");
	}

	public void setLong6(int long6)
	{
		super.setIntValue("long6", long6);
	}

	public int getLong7()
	{
		return super.getIntValue("long7");
	}

	public void setLong7(int long7)
	{
		super.setIntValue("long7", long7);
	}

	public int getLong8()
	{
		return super.getIntValue("long8");
	}

	public void setLong8(int long8)
	{
		super.setIntValue("long8", long8);
	}

	public String getText1()
	{
		return super.getStringValue("text1");
	}

	public void setText1(String text1)
	{
		super.setStringValue("text1", text1);
	}

	public String getText2()
	{
		return super.getStringValue("text2");
	}

	public void setText2(String text2)
	{
		super.setStringValue("text2", text2);
	}

	public String getText3()
	{
		return super.getStringValue("text3");
	}

	public void setText3(String text3)
	{
		super.setStringValue("text3", text3);
	}

	public String getText4()
	{
		return super.getStringValue("text4");
	}

	public void setText4(String text4)
	{
		super.setStringValue("text4", text4);
	}

	public String getText5()
	{
		return super.getStringValue("text5");
	}

	public void setText5(String text5)
	{
		super.setStringValue("text5", text5);
	}

	public String getText6()
	{
		return super.getStringValue("text6");
	}

	public void setText6(String text6)
	{
		super.setStringValue("text6", text6);
	}

	public String getText7()
	{
		return super.getStringValue("text7");
	}

	public void setText7(String text7)
	{
		super.setStringValue("text7", text7);
	}

	public String getText8()
	{
		return super.getStringValue("text8");
	}

	public void setText8(String text8)
	{
		super.setStringValue("text8", text8);
	}

	public String getText9()
	{
		return super.getStringValue("text9");
	}

	public void setText9(String text9)
	{
		super.setStringValue("text9", text9);
	}

	public Date getDate1()
	{
		return super.getDateValue("date1");
	}

	public void setDate1(Date date1)
	{
		super.setDateValue("date1", date1);
	}

	public Date getDate2()
	{
		return super.getDateValue("date2");
	}

	public void setDate2(Date date2)
	{
		super.setDateValue("date2", date2);
	}

	/**
	 * This class offers no setter for this column, only this getter.
	 */
	public String getDetailKey2sitePart()
	{
		return super.getStringValue("detail_key2site_part");
	}

	/**
	 * Maps a column name to its property name by a case-insensitive scan, taking the first match;
	 * "PART_TYPE" matches index 1 and returns "PartType", and an unknown or null name returns
	 * null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
		{
			return null;
		}
 
		String dbFldName = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				dbFldName = m_arrXvoFldNames[i];
				break;
			}
		}

	    return dbFldName;
	}

	/**
	 * Inverse of getXvoFieldName: "machineid" matches "MachineId" at index 2 and returns
	 * "machine_id"; no match gives null, which isEmpty and isFieldDirty then pass on to Xvo.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
 
		String xvoFldName = null;

		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				xvoFldName = m_arrDbFldNames[i];
				break;
			}
		}

	    return xvoFldName;
	}

	/**
	 * Returns the shared static column array itself, not a copy, so a change made through it is
	 * seen by every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames;}

	/**
	 * Type codes come back in the same order as getXvoDbFields_, so index i of each array
	 * describes the same column.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}

}
