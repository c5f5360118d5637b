package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the att_dsc_stt table; it has one field, the objid key.
 */
public class AttDscSttVo extends Xvo
{
    private static final long serialVersionUID = 117944186170781L;
    
    private static final int dbObjectTypeID = 5874;

	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// There is one field at index 0, and it must match the key name returned by
		// getKeyFieldName_.
		m_arrDbFldNames = new String[1];
		m_arrXvoFldNames = new String[1];
		m_arrXvoFldTypes = new int[1];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

	}

	/**
	 * Constructor.
	 */
    public AttDscSttVo()
    {
        super("att_dsc_stt", false);
    }
    
    /**
     * Uses only the part of the given id after its last colon.
     */
    public AttDscSttVo(String objid)
    {
        super("att_dsc_stt", false);
        // For "t:99" only "99" is kept; null is stored as given.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
	/**
	 * The flag is passed on to the base constructor; the other constructors always pass false.
	 */
	public AttDscSttVo(boolean isNewRow)
    {
        super("att_dsc_stt", isNewRow);
    }

	/**
	 * Returns the ClfyObjid value object associated with this DB Object, if any.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid value object associated with this DB Object.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Whether or not the object is new or is being updated.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Indicate whether an object is insert new or update.
	 */
	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}

    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	/**
	 * Sets the lookup/search value using a ClfyObjid value object (for single-row object).
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid as it was.
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns the lookup/search value in the form of a ClfyObjid value object. (for single-row object).
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Null comes back when there is no objid, never a ClfyObjid with no id.
		if (getObjid() != null)
			return new ClfyObjid("att_dsc_stt", getObjid());
		else
			return null;
	}

	/**
	 * Returns true if the DB Object represented by This Xvo is a view.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * True only when both the given name and its mapped db name are empty.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

    public AttDscSttVo cloneMe()
    {
        AttDscSttVo vo = new AttDscSttVo();
        super.copyMe_(vo);
        return vo;
    }

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String newVal)
	{
		super.setStringValue("objid", newVal);
	}

	/**
	 * The lookup ignores case; a null or unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String ret = null;
		for (int i = 0;i < m_arrDbFldNames.length;i++)
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		return ret;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String ret = null;
		for (int i = 0;i < m_arrXvoFldNames.length;i++)
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		return ret;
	}

	/**
	 * This hands back the db names as the shared static array.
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
