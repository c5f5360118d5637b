/*
 * Maps one row of the part_delta table onto the generic Xvo field store, with 23 columns: objid,
 * an integer part_type, machine and source-system strings, eight integer slots long1 to long8,
 * nine text slots text1 to text9 and two dates. Three static arrays built once at class load pair
 * each column's database name, property-style name and type code by index. Every typed getter and
 * setter passes the lowercase column name straight to the base class's int, string or date
 * accessors. isEmpty and isFieldDirty also accept the property-style name by translating it
 * through getDbFieldName. Identity is the objid, set directly, from a colon-prefixed string or
 * from a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Vo class for 'part_delta'
 */
public class PartDeltaVo extends Xvo
{
	private static final long serialVersionUID = 117944949769928L;
    private static final int dbObjectTypeID = 5036;
	/**
	 * Indexed together with the two arrays below; all three must keep the same length and order,
	 * or names and type codes pair up wrongly.
	 */
	private static String[] m_arrDbFldNames = null ;
	private static String[] m_arrXvoFldNames = null ;
	private static int[] m_arrXvoFldTypes = null ;

	static
	{
	 	// The sizes must match the 23 entries assigned below; an assignment past the end would
	 	// throw during class initialization and leave the class unusable.
	 	m_arrDbFldNames = new String[23];
	 	m_arrXvoFldNames = new String[23];
	 	m_arrXvoFldTypes = new int[23];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_type";
		m_arrXvoFldNames[1] = "PartType";
		// part_type and long1 to long8 all carry this type code, and their accessors below go
		// through getIntValue and setIntValue.
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "machine_id";
		m_arrXvoFldNames[2] = "MachineId";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "from_system";
		m_arrXvoFldNames[3] = "FromSystem";
		m_arrXvoFldTypes[3] = 1310727;
		m_arrDbFldNames[4] = "long1";
		m_arrXvoFldNames[4] = "Long1";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "long2";
		m_arrXvoFldNames[5] = "Long2";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "long3";
		m_arrXvoFldNames[6] = "Long3";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "long4";
		m_arrXvoFldNames[7] = "Long4";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "long5";
		m_arrXvoFldNames[8] = "Long5";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "long6";
		m_arrXvoFldNames[9] = "Long6";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "long7";
		m_arrXvoFldNames[10] = "Long7";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "long8";
		m_arrXvoFldNames[11] = "Long8";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "text1";
		m_arrXvoFldNames[12] = "Text1";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "text2";
		m_arrXvoFldNames[13] = "Text2";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "text3";
		m_arrXvoFldNames[14] = "Text3";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "text4";
		m_arrXvoFldNames[15] = "Text4";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "text5";
		m_arrXvoFldNames[16] = "Text5";
		m_arrXvoFldTypes[16] = 16711687;
		m_arrDbFldNames[17] = "text6";
		m_arrXvoFldNames[17] = "Text6";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "text7";
		m_arrXvoFldNames[18] = "Text7";
		m_arrXvoFldTypes[18] = 16711687;
		m_arrDbFldNames[19] = "text8";
		m_arrXvoFldNames[19] = "Text8";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "text9";
		m_arrXvoFldNames[20] = "Text9";
		m_arrXvoFldTypes[20] = 16711687;
		m_arrDbFldNames[21] = "date1";
		m_arrXvoFldNames[21] = "Date1";
		// Both date columns share this type code and are handled by getDateValue and setDateValue.
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "date2";
		m_arrXvoFldNames[22] = "Date2";
		m_arrXvoFldTypes[22] = -65527;
	}

	public PartDeltaVo()
	{
		super("part_delta", false);
	}

	/**
	 * Strips any prefix through the last colon: "part_delta:42" yields "42", a value with no colon
	 * is kept whole, and null reaches setObjid as null.
	 */
	public PartDeltaVo(String objid)
	{
		super("part_delta", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	public PartDeltaVo(boolean newRow)
	{
		super("part_delta", newRow);
	}

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(ClfyObjid cid) { super.setClfyObjid(cid); }
	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean nr) { super.setNewRow(nr); }

	protected final String getKeyFieldName_() {
		return "objid";
	}

 	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Copies just the objid from the ClfyObjid without checking its table name; a null argument is
	 * ignored rather than clearing the current objid.
	 */
	public void setLookupByObjid(ClfyObjid clfyobjid) {
	 	if (clfyobjid == null)
	 		return;
		setObjid(clfyobjid.getObjid());
		return;
	}

	/**
	 * Rebuilds the typed key from the stored objid on each call, so it reflects the latest
	 * setObjid; returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
	 	if (getObjid() != null)
			return new ClfyObjid( "part_delta", getObjid() );
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Determines whether a field has empty value
	 */
	public boolean isEmpty(String xvoFldName)
	{
		// True only if the field is empty both under its given name and under the mapped column
		// name; a name already in column form, such as "text3", is checked under that name first.
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

	public boolean isFieldDirty(String xvoFldName)
	{
		// Checks the name as given first, then its mapped column name, so a dirty flag stored
		// under either naming is seen.
		if (super.checkFieldDirty(xvoFldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public PartDeltaVo cloneMe() {
		// The copy starts from the no-argument constructor, with newRow false, before the base
		// class copies this instance's state into it.
		PartDeltaVo vo = new PartDeltaVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}


	public int getPartType()
	{
		// Getter and setter keys are the lowercase database column names, not the property-style
		// names held in m_arrXvoFldNames.
		return super.getIntValue("part_type");
	}

	public void setPartType(int value)
	{
		super.setIntValue("part_type", value);
	}


	public String getMachineId()
	{
		return super.getStringValue("machine_id");
	}

	public void setMachineId(String value)
	{
		super.setStringValue("machine_id", value);
	}


	public String getFromSystem()
	{
		return super.getStringValue("from_system");
	}

	public void setFromSystem(String value)
	{
		super.setStringValue("from_system", value);
	}


	public int getLong1()
	{
		return super.getIntValue("long1");
	}

	public void setLong1(int value)
	{
		super.setIntValue("long1", value);
	}


	public int getLong2()
	{
		return super.getIntValue("long2");
	}

	public void setLong2(int value)
	{
		super.setIntValue("long2", value);
	}


	public int getLong3()
	{
		return super.getIntValue("long3");
	}

	public void setLong3(int value)
	{
		super.setIntValue("long3", value);
	}


	public int getLong4()
	{
		return super.getIntValue("long4");
	}

	public void setLong4(int value)
	{
		super.setIntValue("long4", value);
	}


	public int getLong5()
	{
		return super.getIntValue("long5");
	}

	public void setLong5(int value)
	{
		super.setIntValue("long5", value);
	}


	public int getLong6()
	{
		return super.getIntValue("long6");
	}

	public void setLong6(int value)
	{
		super.setIntValue("long6", value);
	}


	public int getLong7()
	{
		return super.getIntValue("long7");
	}

	public void setLong7(int value)
	{
		super.setIntValue("long7", value);
	}


	public int getLong8()
	{
		return super.getIntValue("long8");
	}

	public void setLong8(int value)
	{
		super.setIntValue("long8", value);
	}


	public String getText1()
	{
		return super.getStringValue("text1");
	}

	public void setText1(String value)
	{
		super.setStringValue("text1", value);
	}


	public String getText2()
	{
		return super.getStringValue("text2");
	}

	public void setText2(String value)
	{
		super.setStringValue("text2", value);
	}


	public String getText3()
	{
		return super.getStringValue("text3");
	}

	public void setText3(String value)
	{
		super.setStringValue("text3", value);
	}


	public String getText4()
	{
		return super.getStringValue("text4");
	}

	public void setText4(String value)
	{
		super.setStringValue("text4", value);
	}


	public String getText5()
	{
		return super.getStringValue("text5");
	}

	public void setText5(String value)
	{
		super.setStringValue("text5", value);
	}


	public String getText6()
	{
		return super.getStringValue("text6");
	}

	public void setText6(String value)
	{
		super.setStringValue("text6", value);
	}


	public String getText7()
	{
		return super.getStringValue("text7");
	}

	public void setText7(String value)
	{
		super.setStringValue("text7", value);
	}


	public String getText8()
	{
		return super.getStringValue("text8");
	}

	public void setText8(String value)
	{
		super.setStringValue("text8", value);
	}


	public String getText9()
	{
		return super.getStringValue("text9");
	}

	public void setText9(String value)
	{
		super.setStringValue("text9", value);
	}


	public Date getDate1()
	{
		return super.getDateValue("date1");
	}

	public void setDate1(Date date)
	{
		super.setDateValue("date1", date);
	}


	public Date getDate2()
	{
		return super.getDateValue("date2");
	}

	public void setDate2(Date date)
	{
		super.setDateValue("date2", date);
	}


	// protected methods
	protected String getXvoFieldName(String dbFldName)
	{
	 	if (dbFldName == null)
	 		return null;
		String xvoFldName = null ;
		// Linear, case-insensitive scan over all 23 column names that returns the paired
		// property-style name of the first match, e.g. "MACHINE_ID" gives "MachineId", or null
		// when nothing matches.
		for (int i=0; i<m_arrDbFldNames.length; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			   	xvoFldName = m_arrXvoFldNames[i];
			   	break;
			}
		}

		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
	 	if (xvoFldName == null)
	 		return null;
		String dbFldName = null ;
		// Inverse mapping, used by isEmpty and isFieldDirty: "fromsystem" or "FromSystem" gives
		// "from_system", and null in gives null out.
		for (int i=0; i<m_arrXvoFldNames.length; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			   	dbFldName = m_arrDbFldNames[i];
			   	break;
			}
		}

		return dbFldName;
	}

	/**
	 * Hands back the shared static column-name array rather than a copy, so a change to it would
	 * affect every PartDeltaVo.
	 */
	protected String[] getXvoFields() {
	     return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * These type codes line up index for index with the column names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
