/*
 * Holds one row of name_addr_fin_accnt_vw as a value object with 17 fields, each stored in the
 * inherited Xvo under its db column name through typed getters and setters. A static block fills
 * three parallel arrays once at class load. Index i in those arrays ties a column name, a field
 * name and a type code, and both name lookups and the field lists handed to the base class read
 * them. isEmpty and isFieldDirty accept either naming by checking the given name first and then
 * its column name. Instances report themselves as a view keyed on objid.
 */
package com.dalvatec.xvo;

public class NameAddrFinAccntVwVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Java serialization uses this key to match stored instances to the class, so changing it
	 * stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 117946219009288L;

	/**
	 * Returned as is by getDBObjectTypeId and read nowhere else in this class.
	 */
	private static final int  dbObjectTypeID = 6221;

	/**
	 * The three arrays are static, so every instance shares them, and entry i in each describes
	 * the same field, which both lookup loops rely on.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int [] 	m_arrXvoFldTypes = null;

    // Each field has a db column name and an xvo name; lookups map between the two

    static
    {
        // The arrays and both lookup loops are all sized to 17. Adding or removing a field means
        // changing every one of those counts together, or a loop will skip entries or run past the
        // end.
        m_arrDbFldNames                   = new String[17];
        m_arrXvoFldNames                  = new String[17];
        m_arrXvoFldTypes                  = new int[17];
        m_arrDbFldNames              [0]  = "objid";
        m_arrXvoFldNames             [0]  = "Objid";
        // This class never reads the type codes. It only passes them on through
        // getXvoDbFieldTypes_, so keep each code on the same index as its names when editing.
        m_arrXvoFldTypes             [0]  = 0;
        m_arrDbFldNames              [1]  = "role_name";
        m_arrXvoFldNames             [1]  = "RoleName";
        m_arrXvoFldTypes             [1]  = 1536;
        m_arrDbFldNames              [2]  = "addnl_name";
        m_arrXvoFldNames             [2]  = "AddnlName";
        m_arrXvoFldTypes             [2]  = 5242887;
        m_arrDbFldNames              [3]  = "use_account_name";
        m_arrXvoFldNames             [3]  = "UseAccountName";
        m_arrXvoFldTypes             [3]  = -65534;
        m_arrDbFldNames              [4]  = "first_name";
        m_arrXvoFldNames             [4]  = "FirstName";
        m_arrXvoFldTypes             [4]  = 1966087;
        m_arrDbFldNames              [5]  = "last_name";
        m_arrXvoFldNames             [5]  = "LastName";
        m_arrXvoFldTypes             [5]  = 1966087;
        m_arrDbFldNames              [6]  = "phone";
        m_arrXvoFldNames             [6]  = "Phone";
        m_arrXvoFldTypes             [6]  = 1310727;
        m_arrDbFldNames              [7]  = "address";
        m_arrXvoFldNames             [7]  = "Address";
        m_arrXvoFldTypes             [7]  = 13107207;
        m_arrDbFldNames              [8]  = "type";
        m_arrXvoFldNames             [8]  = "Type";
        m_arrXvoFldTypes             [8]  = 1536;
        m_arrDbFldNames              [9]  = "e_num";
        m_arrXvoFldNames             [9]  = "ENum";
        m_arrXvoFldTypes             [9]  = 16711687;
        m_arrDbFldNames             [10]  = "fin_accnt_objid";
        m_arrXvoFldNames            [10]  = "FinAccntObjid";
        m_arrXvoFldTypes            [10]  = 256;
        m_arrDbFldNames             [11]  = "site_objid";
        m_arrXvoFldNames            [11]  = "SiteObjid";
        m_arrXvoFldTypes            [11]  = 256;
        m_arrDbFldNames             [12]  = "e_addr_objid";
        m_arrXvoFldNames            [12]  = "EAddrObjid";
        m_arrXvoFldTypes            [12]  = 256;
        m_arrDbFldNames             [13]  = "contact_objid";
        m_arrXvoFldNames            [13]  = "ContactObjid";
        m_arrXvoFldTypes            [13]  = 256;
        m_arrDbFldNames             [14]  = "salutation";
        m_arrXvoFldNames            [14]  = "Salutation";
        m_arrXvoFldTypes            [14]  = 1536;
        m_arrDbFldNames             [15]  = "ml_role_name";
        m_arrXvoFldNames            [15]  = "MlRoleName";
        m_arrXvoFldTypes            [15]  = 256;
        m_arrDbFldNames             [16]  = "ml_salutation";
        m_arrXvoFldNames            [16]  = "MlSalutation";
        m_arrXvoFldTypes            [16]  = 256;

    }


// Constructor
    public NameAddrFinAccntVwVo()
    {
        // Sets no field, so objid starts unset. cloneMe uses this constructor before copying data
        // in.
        super("name_addr_fin_accnt_vw",false);
    }

    public NameAddrFinAccntVwVo(String objidString)
    {
    	super("name_addr_fin_accnt_vw",false);
        // Keeps only the text after the last colon, so "abc:def:42" becomes "42". With no colon,
        // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
        if (objidString != null)
            objidString = objidString.substring(objidString.lastIndexOf(":") + 1);
        // Also runs when the argument is null, so a null objid is stored rather than the set being
        // skipped.
        setObjid(objidString);
    }


	/**
	 * Always return 'objid'
	 */
	protected final String getKeyFieldName_(){	return("objid");}

	/*
	 * Return the Database object type id
	 */
	public int getDBObjectTypeId(){	return(dbObjectTypeID);}


	public boolean isView() {return(true);}

	public boolean isEmpty(String fieldName)
	{
		// The name as given is checked first. Only when that reports empty is it mapped from field
		// name to column name and checked again, so "FirstName" and "first_name" both work. A name
		// that matches no field maps to null, and that null is what reaches the second check.
		if (super.isEmpty(fieldName))
			return(super.isEmpty( getDbFieldName(fieldName)));
		return(false);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Uses the same two-name lookup as isEmpty, but here a dirty flag under either the given
		// name or its column name is enough to return true.
		if (super.checkFieldDirty(fieldName))
			return(true);
		return(super.checkFieldDirty( getDbFieldName(fieldName)));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData()     { super.checkData_(); }


	/*
	 * Create a new instance of the Vo and copy the data into it
	 */

	public NameAddrFinAccntVwVo cloneMe()
	{
		// Starts from the no-argument constructor, so the copy holds nothing of its own before
		// copyMe_ fills it from this object.
		NameAddrFinAccntVwVo obj = new NameAddrFinAccntVwVo();
		super.copyMe_(obj);
		return(obj);

	}

	public void copyMe(com.dalvatec.xvobase.Xvo theXvo){super.copyMe_(theXvo);}

	/**
	 * Takes an Xvo rather than Object, so it overloads Object.equals instead of overriding it. It
	 * is chosen only when the argument's static type is Xvo or a subclass.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvo){return(super.equals_(xvo));}

	public String toString(){	return( super.toString_());	}


		// objid
	public String getObjid() {	return(super.getStringValue("objid"));}

	public void setObjid(String s){super.setStringValue("objid", s);}


		// role_name
	public String getRoleName(){	return(getChoiceDataValue("role_name").getTitle());}
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData(){	return(getChoiceDataValue("role_name"));}
	/**
	 * Wraps the title in a fresh ClfyChoiceData that has only its title set, replacing the whole
	 * choice object the field held. Use setRoleNameChoiceData to keep the other choice attributes.
	 */
	public void setRoleName(String s){com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData(); 
	 	choiceData.setTitle(s); super.setChoiceDataValue("role_name",choiceData);}
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("role_name", choiceData);}

		// addnl_name
	public String getAddnlName(){	return(super.getStringValue("addnl_name"));}

	public void setAddnlName(String s){super.setStringValue("addnl_name", s);}


		// use_account_name
	public byte getUseAccountName(){		return(super.getByteValue("use_account_name"));}

	/**
	 * This field is held as a byte, unlike the String fields around it.
	 */
	public void setUseAccountName(byte nUseAccountName){super.setByteValue("use_account_name", nUseAccountName);}


		// first_name
	public String getFirstName(){	return(super.getStringValue("first_name"));}

	public void setFirstName(String s){super.setStringValue("first_name", s);}


		// last_name
	public String getLastName(){	return(super.getStringValue("last_name"));}

	public void setLastName(String s){super.setStringValue("last_name", s);}


		// phone
	public String getPhone(){	return(super.getStringValue("phone"));}

	public void setPhone(String s){super.setStringValue("phone", s);}


		// address
	public String getAddress(){	return(super.getStringValue("address"));}

	public void setAddress(String s){super.setStringValue("address", s);}


		// type
	public String getType(){	return(getChoiceDataValue("type").getTitle());}
	public com.dalvatec.xvobase.ClfyChoiceData getTypeChoiceData(){	return(getChoiceDataValue("type"));}
	/**
	 * Like setRoleName, this replaces the stored choice object with a new one carrying only the
	 * title.
	 */
	public void setType(String s){com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData(); 
	 	choiceData.setTitle(s); super.setChoiceDataValue("type",choiceData);}
	public void setTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("type", choiceData);}

		// e_num
	public String getENum(){	return(super.getStringValue("e_num"));}

	public void setENum(String s){super.setStringValue("e_num", s);}


		// fin_accnt_objid
	public String getFinAccntObjid(){	return(super.getStringValue("fin_accnt_objid"));}

	public void setFinAccntObjid(String s){super.setStringValue("fin_accnt_objid", s);}


		// site_objid
	public String getSiteObjid(){	return(super.getStringValue("site_objid"));}

	public void setSiteObjid(String s){super.setStringValue("site_objid", s);}


		// e_addr_objid
	public String getEAddrObjid(){	return(super.getStringValue("e_addr_objid"));}

	public void setEAddrObjid(String s){super.setStringValue("e_addr_objid", s);}


		// contact_objid
	public String getContactObjid(){	return(super.getStringValue("contact_objid"));}

	public void setContactObjid(String s){super.setStringValue("contact_objid", s);}


		// salutation
	public String getSalutation(){	return(getChoiceDataValue("salutation").getTitle());}
	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData(){	return(getChoiceDataValue("salutation"));}
	/**
	 * Like setRoleName, this replaces the stored choice object with a new one carrying only the
	 * title.
	 */
	public void setSalutation(String s){com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData(); 
	 	choiceData.setTitle(s); super.setChoiceDataValue("salutation",choiceData);}
	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("salutation", choiceData);}

		// ml_role_name
	public String getMlRoleName(){	return(super.getStringValue("ml_role_name"));}

	public void setMlRoleName(String s){super.setStringValue("ml_role_name", s);}


		// ml_salutation
	public String getMlSalutation(){	return(super.getStringValue("ml_salutation"));}

	public void setMlSalutation(String s){super.setStringValue("ml_salutation", s);}



    // return a String which is the (Xvo) key corresponding to the 
    // passed in Db column name
    protected String getXvoFieldName(String DbFieldKey)
    {
        if (DbFieldKey == null)
            return(null);
        String theFieldName = null;
        // Linear scan that stops at the first match. compareToIgnoreCase makes "ROLE_NAME" and
        // "Role_Name" both yield "RoleName". A column not in the table leaves the result null.
        for (int i = 0; i < 17; i++)
        {
            if (DbFieldKey.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                theFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return(theFieldName);
    }

        // return a String which is the (DB) key corresponding to the 
        // passed in Xvo field name
    protected String getDbFieldName(String XvoFieldKey)
    {
        if (XvoFieldKey == null)
            return(null);
        String theFieldName = null;
        // Reverse of getXvoFieldName. For example, "enum" equals "ENum" ignoring case, so it
        // yields "e_num".
        for (int i = 0; i < 17; i++)
        {
            if (XvoFieldKey.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                theFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return(theFieldName);
    }

    /**
     * Hands back the column-name array, the same object that getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()   { return(m_arrDbFldNames); }
    protected final String[] getXvoDbFields_()     { return(m_arrDbFldNames); }
    /**
     * Indexed like the name arrays, so entry i is the type code for column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()   {return (m_arrXvoFldTypes); }
}
