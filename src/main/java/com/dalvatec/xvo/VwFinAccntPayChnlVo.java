package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This value object class is based on a view (vw_fin_accnt_pay_chnl).
 */
public class VwFinAccntPayChnlVo extends Xvo 
{
	private static final long serialVersionUID = 117946173887663L;

	private static final int dbObjectTypeID = 5721;

//vw_fin_accnt_pay_chnl's fields definition.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static
    {
		// All three arrays must have the same length, and it must equal the literal 12 used in
		// both lookups. They must be edited together.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

		// Index 0 is the key column returned by getKeyFieldName_().
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "fa_objid";
		m_arrXvoFldNames[1] = "FaObjid";
        m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "pc_objid";
		m_arrXvoFldNames[2] = "PcObjid";
        m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "pc_name";
		m_arrXvoFldNames[3] = "PcName";
        m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "fa_name";
		m_arrXvoFldNames[4] = "FaName";
        m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "fa_ext_src";
		m_arrXvoFldNames[5] = "FaExtSrc";
        m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "fa_ext_ref";
		m_arrXvoFldNames[6] = "FaExtRef";
        m_arrXvoFldTypes[6] = 4194311;

		m_arrDbFldNames[7] = "fa_ext_objid";
		m_arrXvoFldNames[7] = "FaExtObjid";
        m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "pc_ext_src";
		m_arrXvoFldNames[8] = "PcExtSrc";
        m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "pc_ext_ref";
		m_arrXvoFldNames[9] = "PcExtRef";
        m_arrXvoFldTypes[9] = 4194311;

		m_arrDbFldNames[10] = "pc_ext_objid";
		m_arrXvoFldNames[10] = "PcExtObjid";
        m_arrXvoFldTypes[10] = 256;

		// Unlike the view in VwConSitePartVo, role_name here is a plain string column. Its
		// accessors use getStringValue and setStringValue.
		m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
        m_arrXvoFldTypes[11] = 5242887;

	}

	public VwFinAccntPayChnlVo()
	{
	    super("vw_fin_accnt_pay_chnl", false);
	}

	/**
	 * Strips everything up to and including the last ':', so "p:268435457" becomes "268435457". A
	 * key with no ':' is kept whole, since the start index is 0. Null stays null.
	 */
	public VwFinAccntPayChnlVo(String role_objid)
	{
	    super("vw_fin_accnt_pay_chnl", false);
	    // keep only the part after the last ':' (the whole string if there is none)
	    if (role_objid != null)
	        role_objid = role_objid.substring(role_objid.lastIndexOf(":") + 1);
		this.setRoleObjid(role_objid);
	}

    protected final String getKeyFieldName_()
    {
        return "role_objid";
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
        // Empty only if empty under both the XVO name and its mapped column name. An unknown name
        // maps to null.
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
        // True if either name form is marked dirty.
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
    public VwFinAccntPayChnlVo cloneMe()
    {
        // The no-argument constructor leaves the key unset. copyMe_ fills it along with the other
        // values.
        VwFinAccntPayChnlVo aClone = new VwFinAccntPayChnlVo();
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

	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String value)
	{
		super.setStringValue("role_objid",value);
	}

	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String value)
	{
		super.setStringValue("fa_objid",value);
	}

	public String getPcObjid()
	{
		return super.getStringValue("pc_objid");
	}

	public void setPcObjid(String value)
	{
		super.setStringValue("pc_objid",value);
	}

	public String getPcName()
	{
		return super.getStringValue("pc_name");
	}

	public void setPcName(String value)
	{
		super.setStringValue("pc_name",value);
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

	public String getPcExtSrc()
	{
		return super.getStringValue("pc_ext_src");
	}

	public void setPcExtSrc(String value)
	{
		super.setStringValue("pc_ext_src",value);
	}

	public String getPcExtRef()
	{
		return super.getStringValue("pc_ext_ref");
	}

	public void setPcExtRef(String value)
	{
		super.setStringValue("pc_ext_ref",value);
	}

	public String getPcExtObjid()
	{
		return super.getStringValue("pc_ext_objid");
	}

	public void setPcExtObjid(String value)
	{
		super.setStringValue("pc_ext_objid",value);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String value)
	{
		super.setStringValue("role_name",value);
	}

    /**
     * Case-insensitive search for the column name. The first match wins, and null or unknown input
     * returns null.
     */
    protected String getXvoFieldName(String db_field)
    {
        if (db_field == null)
            return null;
        String sXvoFld = null;
        int size = 12;
        for(int i=0; i<size;i++)
            if(db_field.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sXvoFld = m_arrXvoFldNames[i];
                break;
            }
        return sXvoFld;
    }

    /**
     * Case-insensitive search for the XVO name. Null or unknown input returns null.
     */
    protected String getDbFieldName(String xvo_field)
    {
        if (xvo_field == null)
            return null;
        String sDbFld = null;
        int size = 12;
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
     * Returns the shared static array itself, so changes made through it are seen by every
     * instance.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
