package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>View Object for <b>loc_inq</b> table.</p>
 **/
public class LocInqVo extends Xvo
{

	private static final long serialVersionUID = 117944519744251L;

	/* -- -- -- -- -- -- -- -- --
	 *	METADATA
	 * -- -- -- -- -- -- -- -- -- */
	private static final int dbObjectTypeID = 276 ;
	/**
	 * The three parallel arrays must stay aligned by index. The count 13 appears in their sizes
	 * and in both lookup loops, and all of these must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// This runs once per class load. Every row bumps the index only in its type-code
		// assignment, keeping the three arrays aligned.
		int i = 0;
		// There must be exactly 13 rows. One more throws during class initialization, and one
		// fewer leaves a null name that makes the lookups throw NullPointerException.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[i] = "objid";					 m_arrXvoFldNames[i] = "Objid";								 m_arrXvoFldTypes[i++] = 0;
		m_arrDbFldNames[i] = "title";				 			 m_arrXvoFldNames[i] = "Title";								 m_arrXvoFldTypes[i++] = 5242887;
		// icon_id and field9 use type code -65536 and the int accessors, while field1 to field8
		// are strings. Changing one side without the other breaks the pairing between accessor and
		// type.
		m_arrDbFldNames[i] = "icon_id";		 				 m_arrXvoFldNames[i] = "IconId";							 m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "field1";			 			 m_arrXvoFldNames[i] = "Field1";							 m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field2";	             m_arrXvoFldNames[i] = "Field2";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field3";	             m_arrXvoFldNames[i] = "Field3";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field4";	             m_arrXvoFldNames[i] = "Field4";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field5";	             m_arrXvoFldNames[i] = "Field5";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field6";	             m_arrXvoFldNames[i] = "Field6";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field7";	             m_arrXvoFldNames[i] = "Field7";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field8";	             m_arrXvoFldNames[i] = "Field8";	             m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "field9";	             m_arrXvoFldNames[i] = "Field9";	             m_arrXvoFldTypes[i++] = -65536;
		// The owner relation column has a getter only, but it is still listed so that lookups and
		// field lists include it.
		m_arrDbFldNames[i] = "loc_inq_owner2user";	 m_arrXvoFldNames[i] = "LocInqOwner2user";     m_arrXvoFldTypes[i++] = 256;
	}


	/* -- -- -- -- -- -- -- -- --
	 *	CONSTRUCTORS
	 * -- -- -- -- -- -- -- -- -- */
	public LocInqVo()
	{ super("loc_inq", false); }


	/**
	 * Constructor
	 * @param objid the objid as a string
	 */
	public LocInqVo(String objid)
	{
		super("loc_inq", false);
		// Only the text after the last colon is kept, so "loc_inq:42" becomes "42". Without a
		// colon the whole string stays, and null is stored as null.
		if ( objid != null )
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	/**
	 * Constructor
	 * @param newRow boolean flag indicating if the row should be insert or update
	 */
	public LocInqVo(boolean newRow)
	{ super("loc_inq", newRow); }


	/* -- -- -- -- -- -- -- -- --
	 *	SYSTEM FIELDS
	 * -- -- -- -- -- -- -- -- -- */
	/**
	 *  Returns the Clarify ID of this object
	 *  @return ClfyObjid of this object
	 */
	public ClfyObjid getClfyObjid()
	{ return super.getClfyObjid(); }


	/**
	 *  Sets the Clarify ID of this object
	 *  @param objid ClfyObjid to set
	 */
	public void setClfyObjid(ClfyObjid objid)
	{ super.setClfyObjid(objid); }


	/**
	 *  Returns whether this object is a new row
	 *  @return true if this object is a new row
	 */
	public boolean isNewRow()
	{ return super.isNewRow(); }


	/**
	 *  Sets whether this object is a new row
	 *  @param newRow is new row created
	 */
	public void setNewRow(boolean newRow)
	{ super.setNewRow(newRow); }


	/* -- -- -- -- -- -- -- -- --
	 *	METADATA ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected final String getKeyFieldName_()
	{ return "objid"; }


	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }


	/**
	 * A null argument is ignored and the current objid kept. The table name inside the ClfyObjid
	 * is not checked against "loc_inq".
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if ( objid != null )
			setObjid(objid.getObjid());
	}


	/**
	 * This returns null while objid is unset. Otherwise it builds a fresh ClfyObjid for "loc_inq"
	 * on every call.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( getObjid() != null )
			return new ClfyObjid("loc_inq", getObjid());
		return null;
	}


	public boolean isView()
	{ return false; }


	/* -- -- -- -- -- -- -- -- --
	 *	Xvo INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public boolean isEmpty(String fieldName)
	{
		// Either naming form is accepted, for example "IconId" or "icon_id". The field is empty
		// only if both lookups say so, and an unknown name makes the second check receive null.
		boolean result = super.isEmpty(fieldName);
		if ( result == true )
			result = super.isEmpty(getDbFieldName(fieldName));
		return result;
	}


	public boolean isFieldDirty(String fieldName)
	{
		// True as soon as the given name or its mapped db column name is dirty.
		boolean result = super.checkFieldDirty(fieldName);
		if ( result == true )
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	public void clearDirtyFlags()
	{ this.markAllFieldsClean(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public void checkData()
	{ super.checkData_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo UTILITY MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	public LocInqVo cloneMe()
	{
		// The copy is built with the no-arg constructor, so newRow starts false before copyMe_
		// runs.
		LocInqVo obj = new LocInqVo();
		super.copyMe_(obj);
		return obj;
	}


	public void copyMe(Xvo source)
	{ super.copyMe_(source); }


	/**
	 * Because this is an overload on Xvo, code that calls equals(Object) uses the inherited method
	 * instead.
	 */
	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}


	public String toString()
	{ return super.toString_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA ITEM ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */

	/**
	 *  Returns attribute "objid" of class type "STRING"
	 *  @return String value of "objid"
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 *  Sets attribute "objid" of class type "STRING"
	 *  @param in_objid String value to set attribute "objid"
	 */
	public void setObjid(String in_objid)
	{
		super.setStringValue("objid", in_objid);
	}

	/**
	 *  Returns attribute "title" of class type "STRING"
	 *  @return String value of "title"
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}


	/**
	 *  Sets attribute "title" of class type "STRING"
	 *  @param in_title String value to set attribute "title"
	 */
	public void setTitle(String in_title)
	{
		super.setStringValue("title", in_title);
	}

	/**
	 *  Returns attribute "icon_id" of class type "INT"
	 *  @return int value of "icon_id"
	 */
	public int getIconId()
	{
		return super.getIntValue("icon_id");
	}


	/**
	 *  Sets attribute "icon_id" of class type "INT"
	 *  @param in_icon_id int value to set attribute "icon_id"
	 */
	public void setIconId(int in_icon_id)
	{
		super.setIntValue("icon_id", in_icon_id);
	}

	/**
	 *  Returns attribute "field1" of class type "STRING"
	 *  @return String value of "field1"
	 */
	public String getField1()
	{
		return super.getStringValue("field1");
	}


	/**
	 *  Sets attribute "field1" of class type "STRING"
	 *  @param in_field1 String value to set attribute "field1"
	 */
	public void setField1(String in_field1)
	{
		super.setStringValue("field1", in_field1);
	}



	/**
	 *  Returns attribute "field2" of class type "STRING"
	 *  @return String value of "field2"
	 */
	public String getField2()
	{
		return super.getStringValue("field2");
	}


	/**
	 *  Sets attribute "field2" of class type "STRING"
	 *  @param in_field2 String value to set attribute "field2"
	 */
	public void setField2(String in_field2)
	{
		super.setStringValue("field2", in_field2);
	}



	/**
	 *  Returns attribute "field3" of class type "STRING"
	 *  @return String value of "field3"
	 */
	public String getField3()
	{
		return super.getStringValue("field3");
	}


	/**
	 *  Sets attribute "field3" of class type "STRING"
	 *  @param in_field3 String value to set attribute "field3"
	 */
	public void setField3(String in_field3)
	{
		super.setStringValue("field3", in_field3);
	}



	/**
	 *  Returns attribute "field4" of class type "STRING"
	 *  @return String value of "field4"
	 */
	public String getField4()
	{
		return super.getStringValue("field4");
	}


	/**
	 *  Sets attribute "field4" of class type "STRING"
	 *  @param in_field4 String value to set attribute "field4"
	 */
	public void setField4(String in_field4)
	{
		super.setStringValue("field4", in_field4);
	}



	/**
	 *  Returns attribute "field5" of class type "STRING"
	 *  @return String value of "field5"
	 */
	public String getField5()
	{
		return super.getStringValue("field5");
	}


	/**
	 *  Sets attribute "field5" of class type "STRING"
	 *  @param in_field5 String value to set attribute "field5"
	 */
	public void setField5(String in_field5)
	{
		super.setStringValue("field5", in_field5);
	}



	/**
	 *  Returns attribute "field6" of class type "STRING"
	 *  @return String value of "field6"
	 */
	public String getField6()
	{
		return super.getStringValue("field6");
	}


	/**
	 *  Sets attribute "field6" of class type "STRING"
	 *  @param in_field6 String value to set attribute "field6"
	 */
	public void setField6(String in_field6)
	{
		super.setStringValue("field6", in_field6);
	}



	/**
	 *  Returns attribute "field7" of class type "STRING"
	 *  @return String value of "field7"
	 */
	public String getField7()
	{
		return super.getStringValue("field7");
	}


	/**
	 *  Sets attribute "field7" of class type "STRING"
	 *  @param in_field7 String value to set attribute "field7"
	 */
	public void setField7(String in_field7)
	{
		super.setStringValue("field7", in_field7);
	}

	/**
	 *  Returns attribute "field8" of class type "STRING"
	 *  @return String value of "field8"
	 */
	public String getField8()
	{
		return super.getStringValue("field8");
	}


	/**
	 *  Sets attribute "field8" of class type "STRING"
	 *  @param in_field8 String value to set attribute "field8"
	 */
	public void setField8(String in_field8)
	{
		super.setStringValue("field8", in_field8);
	}


	/**
	 *  Returns attribute "field9" of class type "INT"
	 *  @return int value of "field9"
	 */
	public int getField9()
	{
		return super.getIntValue("field9");
	}


	/**
	 *  Sets attribute "field9" of class type "INT"
	 *  @param in_field9 int value to set attribute "field9"
	 */
	public void setField9(int in_field9)
	{
		super.setIntValue("field9", in_field9);
	}




	/**
	 *  Returns attribute "loc_inq_owner2user" of class type "STRING"
	 *  @return String value of "loc_inq_owner2user"
	 */
	public String getLocInqOwner2user()
	{
		return super.getStringValue("loc_inq_owner2user");
	}


	/* -- -- -- -- -- -- -- -- --
	 *	PROTECTED MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected String getXvoFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is a case-insensitive lookup from db name to Xvo name. The first match wins and an
		// unknown name gives null.
		for ( int i = 0; i < 13; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}


	protected String getDbFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is a case-insensitive lookup from Xvo name to db name, returning null when nothing
		// matches.
		for ( int i = 0; i < 13; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}


	/**
	 * The shared static array is handed out directly, so changes by a caller are seen by every
	 * LocInqVo.
	 */
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }



	/* -- -- -- -- -- --
	 * DEFINED FOR 'Xvo'
	 * -- -- -- -- -- -- */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }


	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }

}
