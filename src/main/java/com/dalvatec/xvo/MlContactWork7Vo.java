/*
 * Exposes one record of the database object "ml_contact_work7" as typed getters and setters, each
 * reading or writing through Xvo's keyed value methods under the database column name. Three
 * static parallel arrays give, per field, the column name, a capitalised name and a type code. Two
 * linear lookups translate between the two names so that isEmpty and isFieldDirty accept either
 * form. The key column is itm_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlContactWork7Vo extends Xvo
{
	private static final long serialVersionUID = 117944259105676L;
	private static final int dbObjectTypeID = 6785;
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;
	/**
	 * Index i in all three arrays describes the same field, so adding or removing a field means
	 * changing every array and the loop bound of 10 in both lookup methods together.
	 */
	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "itm_objid";
		m_arrXvoFldNames[1] = "ItmObjid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "modify_stmp";
		m_arrXvoFldNames[2] = "ModifyStmp";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "sub_type";
		m_arrXvoFldNames[4] = "SubType";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "id";
		m_arrXvoFldNames[5] = "Id";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "ctype_lvl1";
		m_arrXvoFldNames[8] = "CtypeLvl1";
		m_arrXvoFldTypes[8] = -65529;

		m_arrDbFldNames[9] = "ml_ctype_lvl1";
		m_arrXvoFldNames[9] = "MlCtypeLvl1";
		m_arrXvoFldTypes[9] = -65536;

	}

	public MlContactWork7Vo()
	{
		super("ml_contact_work7", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon
	 * lastIndexOf gives -1, the whole string is kept, and null is passed to the setter as is.
	 */
	public MlContactWork7Vo(String obj_ID)
	{
		super("ml_contact_work7", false);
		if (obj_ID != null)
			obj_ID = obj_ID.substring(obj_ID.lastIndexOf(":") + 1);
		setItmObjid(obj_ID);
	}

	/**
	 * Must name the same column that the String constructor writes through setItmObjid.
	 */
	protected final String getKeyFieldName_()
	{
		return "itm_objid";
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
	 * Asks about the name as given first, and only when that reports empty retries with the column
	 * name mapped from a capitalised name, so "Title" reaches the value stored under "title".
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		} else
		{
			return false;
		}
	}

	/**
	 * Same two-step lookup as isEmpty: a dirty flag under the given name wins, otherwise the
	 * mapped column name is checked.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		} else
		{
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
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
	 * The copy starts from the no-argument constructor, with no key set, before it is handed to
	 * copyMe_.
	 */
	public MlContactWork7Vo cloneMe()
	{
		MlContactWork7Vo voObj = new MlContactWork7Vo();
		super.copyMe_(voObj);
		return voObj;
	}

	public void copyMe(Xvo object)
	{
		super.copyMe_(object);
	}

	/**
	 * Takes an Xvo, so it overloads rather than overrides Object.equals; a call through an Object
	 * reference does not reach it.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String inVal)
	{
		super.setStringValue("contact_objid", inVal);
	}

	public String getItmObjid()
	{
		return super.getStringValue("itm_objid");
	}

	public void setItmObjid(String inVal)
	{
		super.setStringValue("itm_objid", inVal);
	}

	public Date getModifyStmp()
	{
		return super.getDateValue("modify_stmp");
	}

	public void setModifyStmp(Date inVal)
	{
		super.setDateValue("modify_stmp", inVal);
	}

	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int inVal)
	{
		super.setIntValue("type", inVal);
	}

	public int getSubType()
	{
		return super.getIntValue("sub_type");
	}

	public void setSubType(int inVal)
	{
		super.setIntValue("sub_type", inVal);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String inVal)
	{
		super.setStringValue("id", inVal);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String inVal)
	{
		super.setStringValue("title", inVal);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String inVal)
	{
		super.setStringValue("status", inVal);
	}

	public String getCtypeLvl1()
	{
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String inVal)
	{
		super.setStringValue("ctype_lvl1", inVal);
	}

	public int getMlCtypeLvl1()
	{
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int inVal)
	{
		super.setIntValue("ml_ctype_lvl1", inVal);
	}

	/**
	 * Case-insensitive linear search that returns the capitalised name at the matching index, e.g.
	 * "MODIFY_STMP" gives "ModifyStmp"; null or an unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		String xvoFieldStr = null;
		for (int i = 0; i < 10; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldStr = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldStr;
	}

	/**
	 * "subtype" and "SubType" both give "sub_type", but "sub_type" gives null because no
	 * capitalised name contains an underscore.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		String dbFieldStr = null;
		for (int i = 0; i < 10; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldStr = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldStr;
	}

	/**
	 * Returns the shared static array itself, the same one getXvoDbFields_ returns, so a write
	 * into the result affects every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
