package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the att_cnt_stt table, whose only field is its objid key.
 */
public class AttCntSttVo extends Xvo
{
    private static final long serialVersionUID = 117945584836658L;
    
    private static final int dbObjectTypeID = 5872;

	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// Each array has one slot, at index 0, which is also the key field named by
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
    public AttCntSttVo()
    {
        super("att_cnt_stt", false);
    }
    
    /**
     * Uses only the part of the given id after its last colon.
     */
    public AttCntSttVo(String objid)
    {
        super("att_cnt_stt", false);
        // For "a:b:42" only "42" is kept; a null id is passed on to setObjid unchanged.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
	/**
	 * The flag is passed to the base constructor; the other constructors always pass false.
	 */
	public AttCntSttVo(boolean isNewRow)
    {
        super("att_cnt_stt", isNewRow);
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
		// A null argument is ignored and the current objid is kept.
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns the lookup/search value in the form of a ClfyObjid value object. (for single-row object).
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null when no objid is set, so callers must check before using the result.
		if (getObjid() != null)
			return new ClfyObjid("att_cnt_stt", getObjid());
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

	public boolean isEmpty(String fieldName)
	{
		// True only when both the given name and its mapped db name are empty.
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

    public AttCntSttVo cloneMe()
    {
        AttCntSttVo vo = new AttCntSttVo();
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
	 * The lookup ignores case and returns null for a null or unknown name.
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
	 * This returns the db names and the shared static array.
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
