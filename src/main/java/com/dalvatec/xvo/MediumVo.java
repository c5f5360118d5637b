/*
 * Holds one row of the medium table as named values kept by the Xvo base class, with typed
 * accessors that each pass a fixed column name. Three static parallel arrays give each column's
 * database name, field name and type code, and the base class reads them through the protected
 * hooks. Besides the objid key, a record can carry a MediumLookupByMediumInd in the inherited
 * lookup slot. That lookup's type and locale keys correspond to the short columns of the same
 * names.
 */
package com.dalvatec.xvo;

public class MediumVo extends com.dalvatec.xvobase.Xvo
{
	// unique serial id
	private static final long serialVersionUID = 117946035838884L;

	private static final int dbObjectTypeID = 5206;

	/**
	 * Entry i of this array and the next two describe the same column. The static block fills them
	 * once and every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//
	// CONSTRUCTORS/OVERLOADED OPERATORS
	//

	public MediumVo()
	{
	    super("medium", false);
	}

	/**
	 * Keeps the text after the last colon, so "medium:17" becomes "17"; a value without a colon,
	 * or null, is stored unchanged.
	 */
	public MediumVo(String strObjid)
	{
	    super("medium", false);
	    int ix;
	    if ((strObjid != null) && ((ix = strObjid.lastIndexOf(':')) != -1))
	        strObjid = strObjid.substring(ix+1);
	    setObjid(strObjid);
	}

	public MediumVo(boolean bNewRow)
	{
		super("medium", bNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objidNew)
	{
		super.setClfyObjid(objidNew);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}

	//
	// PROTECTED/FRIENDLY METHODS
	//

	protected final String getKeyFieldName_() {
		return "objid";
	}

	//
	// INTERFACE METHODS IMPLEMENTED
	//

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid_)
	{
		// Null is ignored; otherwise only the objid of the key is copied into this record.
		if (clfyObjid_ == null)
			return;
		this.setObjid(clfyObjid_.getObjid());
	}

	// returns this record's primary key
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() == null)
			return null;
		return new com.dalvatec.xvobase.ClfyObjid("medium", this.getObjid());
	}

	/**
	 * Stores the lookup in the single inherited slot and replaces whatever lookup was there; a
	 * null argument leaves the slot as it was.
	 */
	public void setLookupByMediumInd(MediumLookupByMediumInd formDoVo)
	{
		if (formDoVo == null)
			return;
		this.m_LookupClass = formDoVo;
	}

	public MediumLookupByMediumInd getLookupByMediumInd()
	{
		// Returns null both when the slot is empty and when it holds a different lookup type, so a
		// null result does not prove that no lookup is set.
		if ((this.m_LookupClass == null) || !(this.m_LookupClass instanceof MediumLookupByMediumInd))
			return null;
		return (MediumLookupByMediumInd)this.m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * True only when the field is empty under the given name and under its mapped database name,
	 * e.g. "RefId" and "ref_id".
	 */
	public boolean isEmpty(String xvoFldName)
	{
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		else
			return false;
	}

	/**
	 * Either name being flagged makes the field dirty.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		if (super.checkFieldDirty(xvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MediumVo cloneMe()
	{
		// A fresh empty instance receives a copy of this record's state from the base class.
		MediumVo doResult = new MediumVo();
		super.copyMe_(doResult);
		return doResult;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo xvoCompareTo)
	{
		return super.equals_(xvoCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	//
	// FIELD MANIPULATION METHODS
	//

	public java.lang.String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String strObjid)
	{
		super.setStringValue("objid", strObjid);
	}

	public java.lang.String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(java.lang.String strTitle)
	{
		super.setStringValue("title", strTitle);
	}

	public java.lang.String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(java.lang.String strDescription)
	{
		super.setStringValue("description", strDescription);
	}

	public short getType()
	{
		return super.getShortValue("type");
	}

	public void setType(short siType)
	{
		super.setShortValue("type", siType);
	}

	public short getLocale()
	{
		return super.getShortValue("locale");
	}

	public void setLocale(short siLocale)
	{
		super.setShortValue("locale", siLocale);
	}

	public short getState()
	{
		return super.getShortValue("state");
	}

	public void setState(short siState)
	{
		super.setShortValue("state", siState);
	}

	public java.lang.String getRefId()
	{
		return super.getStringValue("ref_id");
	}

	public void setRefId(java.lang.String strRefId)
	{
		super.setStringValue("ref_id", strRefId);
	}

	public java.lang.String getMediumList()
	{
		// The text form is the title of the stored choice object, while getMediumListChoiceData
		// returns the object itself.
		com.dalvatec.xvobase.ClfyChoiceData cdFld = getChoiceDataValue("medium_list");
		return cdFld.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getMediumListChoiceData()
	{
		return getChoiceDataValue("medium_list");
	}

	public void setMediumList(String strVal)
	{
		// Replaces the whole stored choice with a new one that has only its title set.
		com.dalvatec.xvobase.ClfyChoiceData cdFld = new com.dalvatec.xvobase.ClfyChoiceData();
		cdFld.setTitle(strVal);
		super.setChoiceDataValue("medium_list", cdFld);
	}

	public void setMediumListChoiceData(com.dalvatec.xvobase.ClfyChoiceData cdUserData)
	{
		super.setChoiceDataValue("medium_list", cdUserData);
	}

	//
	// INTERNAL METHODS
	//

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		String rtnXvoFldName = null;
		// Case-insensitive linear scan over the eight entries, returning null for null or
		// unmatched input; "REF_ID" matches index 6 and gives "RefId". The bound 8 must equal the
		// array sizes.
		for (int i=0; i<8; i++)
		{
			if (dbFldName.compareToIgnoreCase(MediumVo.m_arrDbFldNames[i]) == 0)
			{
				rtnXvoFldName = MediumVo.m_arrXvoFldNames[i];
				break;
			}
		}
		return rtnXvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		String rtnDbFldName = null;
		// Reverse of the scan above: "mediumlist" matches index 7 and gives "medium_list".
		for (int i=0; i<8; i++)
		{
			if (xvoFldName.compareToIgnoreCase(MediumVo.m_arrXvoFldNames[i]) == 0)
			{
				rtnDbFldName = MediumVo.m_arrDbFldNames[i];
				break;
			}
		}
		return rtnDbFldName;
	}

	protected String[] getXvoFields()
	{
		return MediumVo.m_arrDbFldNames;
	}

	/**
	 * Gives the base class the shared static array itself, so changes to it reach every instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return MediumVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return MediumVo.m_arrXvoFldTypes;
	}

	//
	// STATIC INITIALIZE
	//

	static
	{
		// Positions tie the three arrays together, so adding a column means using the same new
		// index in each, enlarging all three and raising both loop bounds.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 0x00500007;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 0x00ff0007;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 0xffff0001;

		m_arrDbFldNames[4] = "locale";
		m_arrXvoFldNames[4] = "Locale";
		m_arrXvoFldTypes[4] = 0xffff0001;

		m_arrDbFldNames[5] = "state";
		m_arrXvoFldNames[5] = "State";
		m_arrXvoFldTypes[5] = 0xffff0001;

		m_arrDbFldNames[6] = "ref_id";
		m_arrXvoFldNames[6] = "RefId";
		m_arrXvoFldTypes[6] = 0x00ff0007;

		m_arrDbFldNames[7] = "medium_list";
		m_arrXvoFldNames[7] = "MediumList";
		m_arrXvoFldTypes[7] = 0x00000500;
	}
}
