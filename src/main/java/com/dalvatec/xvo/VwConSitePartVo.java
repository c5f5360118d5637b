package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This value object class is based on a view (vw_con_site_part).
 */
public class VwConSitePartVo extends Xvo 
{
	private static final long serialVersionUID = 117944292768446L;

	private static final int dbObjectTypeID = 5715;

//vw_con_site_part's fields definition.
    private static String[] m_arrDbFldNames = null;
    /**
     * Holds the XVO field names. Entry i pairs with database column m_arrDbFldNames[i], so the two
     * arrays must be kept in the same order.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Holds one type code per column at the same index. The base class reads the codes through
     * getXvoDbFieldTypes_().
     */
    private static int[]    m_arrXvoFldTypes = null;

    static
    {
		// All three arrays must have the same length, and it must equal the literal 14 used as the
		// loop bound in both name lookups. Adding a column means changing all of these together.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

		// Index 0 is the key column named by getKeyFieldName_(). The key-taking constructor fills
		// it.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "sp_objid";
		m_arrXvoFldNames[2] = "SpObjid";
        m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "con_first_name";
		m_arrXvoFldNames[3] = "ConFirstName";
        m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "con_last_name";
		m_arrXvoFldNames[4] = "ConLastName";
        m_arrXvoFldTypes[4] = 1966087;

		m_arrDbFldNames[5] = "con_phone";
		m_arrXvoFldNames[5] = "ConPhone";
        m_arrXvoFldTypes[5] = 1310727;

		m_arrDbFldNames[6] = "con_fax_number";
		m_arrXvoFldNames[6] = "ConFaxNumber";
        m_arrXvoFldTypes[6] = 1310727;

		m_arrDbFldNames[7] = "con_e_mail";
		m_arrXvoFldNames[7] = "ConEMail";
        m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "role_name";
		m_arrXvoFldNames[8] = "RoleName";
        // This column is stored as choice data, not as a plain string. See getRoleName and
        // setRoleName.
        m_arrXvoFldTypes[8] = 1536;

		m_arrDbFldNames[9] = "focus_type";
		m_arrXvoFldNames[9] = "FocusType";
        m_arrXvoFldTypes[9] = -65535;

		m_arrDbFldNames[10] = "active";
		m_arrXvoFldNames[10] = "Active";
        m_arrXvoFldTypes[10] = -65535;

		m_arrDbFldNames[11] = "sp_instance_name";
		m_arrXvoFldNames[11] = "SpInstanceName";
        m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "sp_serial_no";
		m_arrXvoFldNames[12] = "SpSerialNo";
        m_arrXvoFldTypes[12] = 1966087;

		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
        m_arrXvoFldTypes[13] = 256;

	}

	public VwConSitePartVo()
	{
	    super("vw_con_site_part", false);
	}

	/**
	 * The key may arrive with a prefix. Only the text after the last ':' is kept, so
	 * "x:y:268435457" becomes "268435457". With no ':' present, lastIndexOf gives -1, the start
	 * index becomes 0 and the whole string is kept. A null key is passed through unchanged.
	 */
	public VwConSitePartVo(String role_objid)
	{
	    super("vw_con_site_part", false);
	    // keep only the part after the last ':' (the whole string if there is none)
	    if (role_objid != null)
	        role_objid = role_objid.substring(role_objid.lastIndexOf(":") + 1);
		this.setRoleObjid(role_objid);
	}

    /**
     * Must name a column in m_arrDbFldNames, or the key cannot be mapped.
     */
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
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped column name. For a name that is not in the table, the column lookup returns null,
        // and null is what gets passed on.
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
        // A field is dirty if either its XVO name or its mapped column name is marked dirty.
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
    public VwConSitePartVo cloneMe()
    {
        // The no-argument constructor leaves the key unset. The key then arrives through copyMe_
        // along with the other values.
        VwConSitePartVo aClone = new VwConSitePartVo();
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

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value)
	{
		super.setStringValue("con_objid",value);
	}

	public String getSpObjid()
	{
		return super.getStringValue("sp_objid");
	}

	public void setSpObjid(String value)
	{
		super.setStringValue("sp_objid",value);
	}

	public String getConFirstName()
	{
		return super.getStringValue("con_first_name");
	}

	public void setConFirstName(String value)
	{
		super.setStringValue("con_first_name",value);
	}

	public String getConLastName()
	{
		return super.getStringValue("con_last_name");
	}

	public void setConLastName(String value)
	{
		super.setStringValue("con_last_name",value);
	}

	public String getConPhone()
	{
		return super.getStringValue("con_phone");
	}

	public void setConPhone(String value)
	{
		super.setStringValue("con_phone",value);
	}

	public String getConFaxNumber()
	{
		return super.getStringValue("con_fax_number");
	}

	public void setConFaxNumber(String value)
	{
		super.setStringValue("con_fax_number",value);
	}

	public String getConEMail()
	{
		return super.getStringValue("con_e_mail");
	}

	public void setConEMail(String value)
	{
		super.setStringValue("con_e_mail",value);
	}

	/**
	 * Returns only the title of the stored choice.
	 */
	public String getRoleName()
	{
		ClfyChoiceData choice = this.getChoiceDataValue("role_name");
		return choice.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return this.getChoiceDataValue("role_name");
	}

	/**
	 * Builds a new choice that holds only the title and replaces the stored one. Any other choice
	 * data held before is not kept.
	 */
	public void setRoleName(String value)
	{
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(value);
		super.setChoiceDataValue("role_name",choice);
	}

	public void setRoleNameChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("role_name",value);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short value)
	{
		super.setShortValue("focus_type",value);
	}

	public short getActive()
	{
		return super.getShortValue("active");
	}

	public void setActive(short value)
	{
		super.setShortValue("active",value);
	}

	public String getSpInstanceName()
	{
		return super.getStringValue("sp_instance_name");
	}

	public void setSpInstanceName(String value)
	{
		super.setStringValue("sp_instance_name",value);
	}

	public String getSpSerialNo()
	{
		return super.getStringValue("sp_serial_no");
	}

	public void setSpSerialNo(String value)
	{
		super.setStringValue("sp_serial_no",value);
	}

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name",value);
	}

    /**
     * Maps a column name to its XVO name, ignoring case. The first match wins. A null input
     * returns null, and an unknown name also returns null.
     */
    protected String getXvoFieldName(String db_field)
    {
        if (db_field == null)
            return null;
        String sXvoFld = null;
        int size = 14;
        for(int i=0; i<size;i++)
            if(db_field.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sXvoFld = m_arrXvoFldNames[i];
                break;
            }
        return sXvoFld;
    }

    /**
     * The reverse lookup, from XVO name to column name, with the same rules: case is ignored, null
     * or unknown input returns null.
     */
    protected String getDbFieldName(String xvo_field)
    {
        if (xvo_field == null)
            return null;
        String sDbFld = null;
        int size = 14;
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
     * Returns the shared static array itself, so a change made through it affects every instance.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
