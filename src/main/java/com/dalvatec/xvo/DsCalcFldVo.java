package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*****************************
 * Class DsCalcFldVo
 *****************************/
public class DsCalcFldVo extends Xvo
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 117945347547075L;

	private static final int dbObjectTypeID = 5885;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "category";
		m_arrXvoFldNames[3] = "Category";
		m_arrXvoFldTypes[3] = 2097159;
		m_arrDbFldNames[4] = "calc_sentence";
		m_arrXvoFldNames[4] = "CalcSentence";
		m_arrXvoFldTypes[4] = 87359495;
		m_arrDbFldNames[5] = "logical_type";
		m_arrXvoFldNames[5] = "LogicalType";
		// logical_type has type code 1280 and is read and written through ClfyChoiceData rather
		// than as a plain string.
		m_arrXvoFldTypes[5] = 1280;
		m_arrDbFldNames[6] = "fld_ph_type2gbst_elm";
		m_arrXvoFldNames[6] = "FldPhType2gbstElm";
		// fld_ph_type2gbst_elm has a getter but no setter in this class.
		m_arrXvoFldTypes[6] = 256;
	}
	/**
	 * Create the DsCalcFldVo with no fields filled in.
	 */
	public DsCalcFldVo()
	{
		super("ds_calc_fld", false);
	}
	
	/**
	 * Create the DsCalcFldVo with the key field set.  Any prefix up to the last ':'
	 * of the given value is stripped.
	 */
	public DsCalcFldVo(final String Objid)
	{
		super("ds_calc_fld", false);
		String sObjid = Objid;
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		setObjid(sObjid);
	}

	/**
	 * Create the DsCalcFldVo, passing the given flag on to the super class.
	 */
	public DsCalcFldVo(boolean newRow)
	{
		// Passes newRow through to the super class; the other constructors always pass
		// false.
		super("ds_calc_fld", newRow);
	}

	/**
	 * Retrieve the clfy objid from the Xvo.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Set the clfy objid for the Xvo.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Returns whether this is a new row.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Sets the new row flag.
	 */
	 public void setNewRow(boolean newRow)
	 {
		 super.setNewRow(newRow);
	 }

	/**
	 * Return the db field name of the primary key.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Return the database object type id for this table.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Sets the objid from the given clfy objid; null is ignored.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid untouched rather than clearing it.
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns the objid as a clfy objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Builds a fresh ClfyObjid tagged with the table name on every call; null means no objid
		// has been set.
		if ((getObjid() != null))
			return new ClfyObjid("ds_calc_fld", getObjid());
		else
			return null;
	}

	/**
	 * Returns whether the underlying table is a database view.
	 */
	public boolean isView()
	{
		// This class maps a table, not a view, unlike the two attribute classes.
		return false;
	}
	
	/**
	 * Returns whether the field is empty, both under the given name and under its
	 * mapped db field name.
	*/
	public boolean isEmpty(String xvoFldName)
	{
		// Empty only when empty under both the xvo name and its db column name.
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		else
			return false;
	}

	/**
	 * Returns whether the field is dirty, either under the given name or under its
	 * mapped db field name.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		// Dirty under either name counts; the db-name check runs only if the first is clean.
		boolean bIsFldDirty = super.checkFieldDirty(xvoFldName);
		if (bIsFldDirty)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}
	
	/**
	 * Marks all fields as clean.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Checks the data for errors.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this object.
	 */
	public DsCalcFldVo cloneMe()
	{
		DsCalcFldVo clonedVo = new DsCalcFldVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	/**
	 * Copies this object's values into the given Xvo.
	 */
	public void copyMe(Xvo copyToVo)
	{
		super.copyMe_(copyToVo);
	}

	/**
	 * Compares this object with the given Xvo.
	 */
	public boolean equals(Xvo compareVo)
	{
		return super.equals_(compareVo);
	}
		
	/**
	 * Provides an override to the super class toString.
	 */
	public String toString()
	{
		return super.toString_();
	}
	

	/**
	 * Retrieve the 'Objid' field value.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the 'Objid' field value.
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Retrieve the 'Name' field value.
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * Set the 'Name' field value.
	 */
	public void setName(String value)
	{
		super.setStringValue("name", value);
	}

	/**
	 * Retrieve the 'Description' field value.
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Set the 'Description' field value.
	 */
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	/**
	 * Retrieve the 'Category' field value.
	 */
	public String getCategory()
	{
		return super.getStringValue("category");
	}

	/**
	 * Set the 'Category' field value.
	 */
	public void setCategory(String value)
	{
		super.setStringValue("category", value);
	}

	/**
	 * Retrieve the 'CalcSentence' field value.
	 */
	public String getCalcSentence()
	{
		return super.getStringValue("calc_sentence");
	}

	/**
	 * Set the 'CalcSentence' field value.
	 */
	public void setCalcSentence(String value)
	{
		super.setStringValue("calc_sentence", value);
	}

	/**
	 * Retrieve the 'LogicalType' field value as a string.
	 */
	public String getLogicalType()
	{
		// Returns only the title of the stored choice; any other data in the ClfyChoiceData is
		// dropped.
		return getChoiceDataValue("logical_type").getTitle();
	}

	/**
	 * Retrieve the 'LogicalType' field ClfyChoiceData value.
	 */
	public ClfyChoiceData getLogicalTypeChoiceData()
	{
		return getChoiceDataValue("logical_type");
	}

	/**
	 * Set the 'LogicalType' field value from a string.
	 */
	public void setLogicalType(String value)
	{
		// Builds a new choice holding only the given title, replacing whatever choice was stored
		// before.
		ClfyChoiceData cdv = new ClfyChoiceData();
		cdv.setTitle(value);
		super.setChoiceDataValue("logical_type", cdv);
	}

	/**
	 * Set the 'LogicalType' field ClfyChoiceData value.
	 */
	public void setLogicalTypeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("logical_type", value);
	}

	/**
	 * Retrieve the 'FldPhType2gbstElm' field value.
	 */
	public String getFldPhType2gbstElm()
	{
		return super.getStringValue("fld_ph_type2gbst_elm");
	}

	/**
	 * Given a database field name, find the XVO field name.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName==null)
			return null;
		String dbXvo = null;
		// Case-insensitive scan over the seven entries; the first match wins, otherwise null.
		for(int i=0;i<7;i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				dbXvo = m_arrXvoFldNames[i];
				break;
			}
		}
		return dbXvo;
	}

	/**
	 * Given an XVO field name, find the database field name.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName==null)
			return null;
		String xvoDb = null;
		// Reverse lookup with the same rule; "logicaltype" yields "logical_type".
		for(int i=0;i<7;i++)
		{
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				xvoDb = m_arrDbFldNames[i];
				break;
			}
		}
		return xvoDb;
	}

	/**
	 * Return a reference to the static field array (db columns).
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself; changing it alters the mapping for every
		// instance.
		return m_arrDbFldNames;
	}

	/**
	 * Return a reference to the static field array (db columns).
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Return a reference to the static field type array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
