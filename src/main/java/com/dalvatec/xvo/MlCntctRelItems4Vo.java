/*
 * Maps rows of the ml_cntct_rel_items4 view onto typed getters and setters built on the Xvo base
 * class, and isView always reports it as a view. Three static parallel arrays are filled once and
 * shared by every instance. By index, they pair each DB column name with a property name and a
 * type code. The two lookup methods search these arrays case-insensitively to translate between
 * the two kinds of name. Values are stored and read under the DB column names, and objid is the
 * key column that the one-argument constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlCntctRelItems4Vo extends Xvo
{
	private static final long serialVersionUID = 117945436384481L;
	private static final int dbObjectTypeID = 6771;
	/**
	 * Entry i of each of the three arrays describes the same column, so all three keep the same
	 * order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The size of 10 must match the loop bound in getXvoFieldName and getDbFieldName; a new
		// column needs an entry in all three arrays and both bounds raised.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "type";
		m_arrXvoFldNames[0] = "Type";
		m_arrXvoFldTypes[0] = 0xffff0007;
		m_arrDbFldNames[1] = "objid";
		m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "itm_objid";
		m_arrXvoFldNames[2] = "ItmObjid";
		m_arrXvoFldTypes[2] = 0xffff0000;
		m_arrDbFldNames[3] = "creation_date";
		m_arrXvoFldNames[3] = "CreationDate";
		m_arrXvoFldTypes[3] = 0xffff0009;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 0x500007;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 0x500007;
		m_arrDbFldNames[6] = "id";
		m_arrXvoFldNames[6] = "Id";
		m_arrXvoFldTypes[6] = 0x190007;
		m_arrDbFldNames[7] = "owner";
		m_arrXvoFldNames[7] = "Owner";
		m_arrXvoFldTypes[7] = 0x1e0007;
		m_arrDbFldNames[8] = "contact_objid";
		m_arrXvoFldNames[8] = "ContactObjid";
		m_arrXvoFldTypes[8] = 0x100;
		m_arrDbFldNames[9] = "struct_type";
		m_arrXvoFldNames[9] = "StructType";
		m_arrXvoFldTypes[9] = 0xffff0002;
	}

	public MlCntctRelItems4Vo()
	{
		super("ml_cntct_rel_items4",false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null key
	 * skips the trim and reaches setObjid as null.
	 */
	public MlCntctRelItems4Vo(String strObjid)
	{
		super("ml_cntct_rel_items4",false);
		// set primary-key if key value isn't null
		if(strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":")+1);
		setObjid(strObjid);
	}

	/**
	 * Names the key column, the same objid field the one-argument constructor sets.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * True only when the field is empty under the given name and also under the DB column mapped
	 * from it, e.g. "Title" is checked, then "title". A non-empty first result ends the check with
	 * false.
	 */
	public boolean isEmpty(String fldName)
	{
		return (super.isEmpty(fldName) ? super.isEmpty(this.getDbFieldName(fldName)) : false);
	}

	/**
	 * Dirty if the given name or its mapped DB column is flagged; the mapped name is checked only
	 * when the first check is false.
	 */
	public boolean isFieldDirty(String fldName)
	{
		return (super.checkFieldDirty(fldName) ? true : super.checkFieldDirty(this.getDbFieldName(fldName)));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a blank instance with the no-argument constructor, then passes it to copyMe_ as the
	 * target to be filled from this one.
	 */
	public MlCntctRelItems4Vo cloneMe()
	{
		MlCntctRelItems4Vo objVo = new MlCntctRelItems4Vo ();
		super.copyMe_(objVo);
		return objVo;
	}

	/**
	 * As cloneMe shows, the argument is the target: this instance's values go into objVo.
	 */
	public void copyMe(Xvo objVo)
	{
		super.copyMe_(objVo);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object); a call
	 * with an Object-typed argument does not select this method.
	 */
	public boolean equals(Xvo objVo)
	{
		return super.equals_(objVo);
	}

	public String toString()
	{
		return super.toString_();
	}


	/**
	 * Each accessor passes the DB column name from the static table, not the property name.
	 */
	public String getType()
	{
		return super.getStringValue("type");
	}

	public void setType(String type)
	{
		super.setStringValue("type", type);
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
	 * itm_objid is held as an int, while objid and contact_objid go through the string accessors.
	 */
	public int getItmObjid()
	{
		return super.getIntValue("itm_objid");
	}

	public void setItmObjid(int itm_objid)
	{
		super.setIntValue("itm_objid", itm_objid);
	}

	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}

	public void setCreationDate(Date creation_date)
	{
		super.setDateValue("creation_date", creation_date);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String status)
	{
		super.setStringValue("status", status);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String id)
	{
		super.setStringValue("id", id);
	}

	public String getOwner()
	{
		return super.getStringValue("owner");
	}

	public void setOwner(String owner)
	{
		super.setStringValue("owner", owner);
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String contact_objid)
	{
		super.setStringValue("contact_objid", contact_objid);
	}

	public byte getStructType()
	{
		return super.getByteValue("struct_type");
	}

	public void setStructType(byte struct_type)
	{
		super.setByteValue("struct_type", struct_type);
	}


	/**
	 * Linear, case-insensitive search of the DB names that returns the property name at the same
	 * index. For example, "CREATION_DATE" matches index 3 and gives "CreationDate". A null or
	 * unmatched name gives null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
	
		if(dbFldName == null)
			return null;

		String xvoFldName = null;
		for(int i = 0; i < 10; i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;		
	}

	/**
	 * The reverse lookup, e.g. "itmobjid" matches index 2 and gives "itm_objid"; the first match
	 * wins and an unknown name gives null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{

		if(xvoFldName == null)
			return null;

		String dbFldName = null;
		for(int i = 0; i < 10; i++)
		{
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the same DB-name array as getXvoDbFields_, not the property names.
	 */
	protected String[] getXvoFields()
	{
		return MlCntctRelItems4Vo.m_arrDbFldNames;
	}

	/**
	 * Hands out the shared static array itself, not a copy, so a write through it is seen by every
	 * instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return MlCntctRelItems4Vo.m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return MlCntctRelItems4Vo.m_arrXvoFldTypes;
	}

}
