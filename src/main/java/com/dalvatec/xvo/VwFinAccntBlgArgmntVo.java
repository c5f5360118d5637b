package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This value object class is based on a view (vw_fin_accnt_blg_argmnt).
 */
public class VwFinAccntBlgArgmntVo extends Xvo 
{
	private static final long serialVersionUID = 117945877384000L;

	private static final int dbObjectTypeID = 5720;

//vw_fin_accnt_blg_argmnt's fields definition.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static
    {
		// All three arrays must have the same length, and it must equal the literal 10 used in
		// both name lookups. Any added column must be added to all three.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "fa_objid";
		m_arrXvoFldNames[0] = "FaObjid";
        m_arrXvoFldTypes[0] = 256;

		// This is the key column named by getKeyFieldName_(). It sits at index 1, not 0, so code
		// must not assume the key comes first.
		m_arrDbFldNames[1] = "ba_objid";
		m_arrXvoFldNames[1] = "BaObjid";
        m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "ba_name";
		m_arrXvoFldNames[2] = "BaName";
        m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "fa_name";
		m_arrXvoFldNames[3] = "FaName";
        m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "fa_ext_src";
		m_arrXvoFldNames[4] = "FaExtSrc";
        m_arrXvoFldTypes[4] = 1966087;

		m_arrDbFldNames[5] = "fa_ext_ref";
		m_arrXvoFldNames[5] = "FaExtRef";
        m_arrXvoFldTypes[5] = 4194311;

		m_arrDbFldNames[6] = "fa_ext_objid";
		m_arrXvoFldNames[6] = "FaExtObjid";
        m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "ba_ext_src";
		m_arrXvoFldNames[7] = "BaExtSrc";
        m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "ba_ext_ref";
		m_arrXvoFldNames[8] = "BaExtRef";
        m_arrXvoFldTypes[8] = 4194311;

		m_arrDbFldNames[9] = "ba_ext_objid";
		m_arrXvoFldNames[9] = "BaExtObjid";
        m_arrXvoFldTypes[9] = 256;

	}

	public VwFinAccntBlgArgmntVo()
	{
	    super("vw_fin_accnt_blg_argmnt", false);
	}

	/**
	 * Only the text after the last ':' in the key is kept, so "a:268435457" becomes "268435457".
	 * Without a ':' the whole string is kept, because -1 + 1 gives a start index of 0. Null is
	 * passed through unchanged.
	 */
	public VwFinAccntBlgArgmntVo(String ba_objid)
	{
	    super("vw_fin_accnt_blg_argmnt", false);
	    // keep only the part after the last ':' (the whole string if there is none)
	    if (ba_objid != null)
	        ba_objid = ba_objid.substring(ba_objid.lastIndexOf(":") + 1);
		this.setBaObjid(ba_objid);
	}

    /**
     * Must match an entry in m_arrDbFldNames.
     */
    protected final String getKeyFieldName_()
    {
        return "ba_objid";
    }

   /**
    * Returns the data object type id of this view object.
    */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

   /**
    * Tells if this object is a view or a database table value object.
    */
    public boolean isView()
    {
        return true;
    }

   /**
    * Calls the super method to check if the specified field set as empty.
    * If succeeded then looks into the mapping db field set and try to
    * check according to that too.
    *
    * @param sXvoFldname - name of the field which needs to be checked/found set
    * @return  true if the attribute specified is not set yet,
    *          false if it is otherwise
    */
    @Override
    public boolean isEmpty(String sXvoFldname)
    {
        // Returns true only when the field is empty both by its own name and by its mapped column
        // name. Unknown names map to null.
        if(super.isEmpty(sXvoFldname))
            return super.isEmpty(getDbFieldName(sXvoFldname));
        else
            return false;
    }

   /**
    * Checks if the specified field from the either XVO or XVO db set is dirty.
    *
    * @param sXvoFldName - name of the field which needs to be found dirty
    * @return  true if the attribute specified is dirty, false, if it is clean
    */
    public boolean isFieldDirty(String sXvoFldName)
    {
        // Reports dirty if either the XVO name or its mapped column name is marked dirty.
        if(super.checkFieldDirty(sXvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(sXvoFldName));
    }

   /**
    * Clears any dirty flags that might have been set by the xvo.
    */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

   /**
    * Checks if all required member variables has been set to valid values.
    */
    public void checkData()
    {
        super.checkData_();
    }

   /**
    * Creates a fully destinct copy of this instance of XVO.
    *
    * @return  a new XVO object of this XVO's type.
    */
    public VwFinAccntBlgArgmntVo cloneMe()
    {
        // The clone starts without a key. copyMe_ then supplies all values, including the key.
        VwFinAccntBlgArgmntVo aClone = new VwFinAccntBlgArgmntVo();
		super.copyMe_(aClone);
        return aClone;
    }

   /**
    * Copy the values of this object into the object passed in as the input parameter.
    *
    * @param aTarget - the XVO receiving the values.
    */
    public void copyMe(Xvo aTarget)
    {
        super.copyMe_(aTarget);
    }

   /**
    * Checks if the XVO passed to it is equal or not to this XVO instance.
    *
    * @param aXvo - another XVO that needs to be checked against.
    * @return  true if both are identical, false if not
    */
    public boolean equals(Xvo aXvo)
    {
        return super.equals_(aXvo);
    }

   /**
    * Returns a string representation of this XVO.
    *
    * @return  XVO object in form of a string
    */
    @Override
    public String toString()
    {
        return super.toString_();
    }

	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String value)
	{
		super.setStringValue("fa_objid",value);
	}

	public String getBaObjid()
	{
		return super.getStringValue("ba_objid");
	}

	public void setBaObjid(String value)
	{
		super.setStringValue("ba_objid",value);
	}

	public String getBaName()
	{
		return super.getStringValue("ba_name");
	}

	public void setBaName(String value)
	{
		super.setStringValue("ba_name",value);
	}

	public String getFaName()
	{
		return super.getStringValue("fa_name");
	}

	public void setFaName(String value)
	{
		super.setStringValue("fa_name",value);
	}

	public String getFaExtSrc()
	{
		return super.getStringValue("fa_ext_src");
	}

	public void setFaExtSrc(String value)
	{
		super.setStringValue("fa_ext_src",value);
	}

	public String getFaExtRef()
	{
		return super.getStringValue("fa_ext_ref");
	}

	public void setFaExtRef(String value)
	{
		super.setStringValue("fa_ext_ref",value);
	}

	public String getFaExtObjid()
	{
		return super.getStringValue("fa_ext_objid");
	}

	public void setFaExtObjid(String value)
	{
		super.setStringValue("fa_ext_objid",value);
	}

	public String getBaExtSrc()
	{
		return super.getStringValue("ba_ext_src");
	}

	public void setBaExtSrc(String value)
	{
		super.setStringValue("ba_ext_src",value);
	}

	public String getBaExtRef()
	{
		return super.getStringValue("ba_ext_ref");
	}

	public void setBaExtRef(String value)
	{
		super.setStringValue("ba_ext_ref",value);
	}

	public String getBaExtObjid()
	{
		return super.getStringValue("ba_ext_objid");
	}

	public void setBaExtObjid(String value)
	{
		super.setStringValue("ba_ext_objid",value);
	}

    /**
     * Case-insensitive lookup from column name to XVO name. The first match wins, and null or
     * unknown input gives null.
     */
    protected String getXvoFieldName(String db_field)
    {
        if (db_field == null)
            return null;
        String sXvoFld = null;
        int size = 10;
        for(int i=0; i<size;i++)
            if(db_field.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sXvoFld = m_arrXvoFldNames[i];
                break;
            }
        return sXvoFld;
    }

    /**
     * Case-insensitive lookup from XVO name to column name. Null or unknown input gives null.
     */
    protected String getDbFieldName(String xvo_field)
    {
        if (xvo_field == null)
            return null;
        String sDbFld = null;
        int size = 10;
        for(int i=0; i<size;i++)
            if(xvo_field.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sDbFld = m_arrDbFldNames[i];
                break;
            }
        return sDbFld;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
