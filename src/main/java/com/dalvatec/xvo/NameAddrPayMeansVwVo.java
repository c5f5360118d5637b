/*
 * Holds one row of name_addr_pay_means_vw as a value object. Its layout matches
 * NameAddrFinAccntVwVo except that slot 10 holds pay_means_objid, and it has its own object type
 * number. Three static parallel arrays, filled once at class load, give each of the 17 fields a
 * column name, a field name and a type code. Accessors store values in the inherited Xvo under the
 * column name, while the lookups translate between the two namings for isEmpty, isFieldDirty and
 * the base class.
 */
package com.dalvatec.xvo;

public class NameAddrPayMeansVwVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization key for this class. Altering it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 117944154828590L;
	/**
	 * Exposed only through getDBObjectTypeId.
	 */
	private static final int  dbObjectTypeID = 6225;

	/**
	 * Static and shared by all instances. Position i in this array and the next two always refers
	 * to the same field.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int [] 	m_arrXvoFldTypes = null;

    static
    {
        // The size 17 is repeated in both lookup loops, so any change to the field count must
        // update all five places at once.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames [0]  = "objid";
        m_arrXvoFldNames[0]  = "Objid";
        m_arrXvoFldTypes[0]  = 0;
        m_arrDbFldNames [1]  = "role_name";
        m_arrXvoFldNames[1]  = "RoleName";
        m_arrXvoFldTypes[1]  = 1536;
        m_arrDbFldNames [2]  = "addnl_name";
        m_arrXvoFldNames[2]  = "AddnlName";
        m_arrXvoFldTypes[2]  = 5242887;
        m_arrDbFldNames [3]  = "use_account_name";
        m_arrXvoFldNames[3]  = "UseAccountName";
        m_arrXvoFldTypes[3]  = -65534;
        m_arrDbFldNames [4]  = "first_name";
        m_arrXvoFldNames[4]  = "FirstName";
        m_arrXvoFldTypes[4]  = 1966087;
        m_arrDbFldNames [5]  = "last_name";
        m_arrXvoFldNames[5]  = "LastName";
        m_arrXvoFldTypes[5]  = 1966087;
        m_arrDbFldNames [6]  = "phone";
        m_arrXvoFldNames[6]  = "Phone";
        m_arrXvoFldTypes[6]  = 1310727;
        m_arrDbFldNames [7]  = "address";
        m_arrXvoFldNames[7]  = "Address";
        m_arrXvoFldTypes[7]  = 13107207;
        m_arrDbFldNames [8]  = "type";
        m_arrXvoFldNames[8]  = "Type";
        m_arrXvoFldTypes[8]  = 1536;
        m_arrDbFldNames [9]  = "e_num";
        m_arrXvoFldNames[9]  = "ENum";
        m_arrXvoFldTypes[9]  = 16711687;
        m_arrDbFldNames [10]  = "pay_means_objid";
        m_arrXvoFldNames[10]  = "PayMeansObjid";
        // The type codes are handed to the base class unchanged through getXvoDbFieldTypes_ and
        // are not interpreted here.
        m_arrXvoFldTypes[10]  = 256;
        m_arrDbFldNames [11]  = "site_objid";
        m_arrXvoFldNames[11]  = "SiteObjid";
        m_arrXvoFldTypes[11]  = 256;
        m_arrDbFldNames [12]  = "e_addr_objid";
        m_arrXvoFldNames[12]  = "EAddrObjid";
        m_arrXvoFldTypes[12]  = 256;
        m_arrDbFldNames [13]  = "contact_objid";
        m_arrXvoFldNames[13]  = "ContactObjid";
        m_arrXvoFldTypes[13]  = 256;
        m_arrDbFldNames [14]  = "salutation";
        m_arrXvoFldNames[14]  = "Salutation";
        m_arrXvoFldTypes[14]  = 1536;
        m_arrDbFldNames [15]  = "ml_role_name";
        m_arrXvoFldNames[15]  = "MlRoleName";
        m_arrXvoFldTypes[15]  = 256;
        m_arrDbFldNames [16]  = "ml_salutation";
        m_arrXvoFldNames[16]  = "MlSalutation";
        m_arrXvoFldTypes[16]  = 256;
    }


// Constructor
    public NameAddrPayMeansVwVo()
    {
        // Leaves objid unset. cloneMe relies on this before copying values in.
        super("name_addr_pay_means_vw",false);
    }

    public NameAddrPayMeansVwVo(String objidString)
    {
    	super("name_addr_pay_means_vw",false);
        // Strips any prefix up to and including the last colon, so "a:b:7" gives "7". A string
        // without a colon comes back whole, because -1 + 1 is 0.
        if (objidString != null)
            objidString = objidString.substring(objidString.lastIndexOf(":") + 1);
        // A null argument is passed straight through, so objid ends up null.
        setObjid(objidString);
    }


	/**
	 * Always return 'objid'
	 */
	protected final String getKeyFieldName_(){	return("objid");	}

	/*
	 * Return the Database object type id
	 */
	public int getDBObjectTypeId(){	return(dbObjectTypeID);	}


	public boolean isView() {return(true);	}									/* This is a View */

	public boolean isEmpty(String fieldName)
	{
		// Falls back to the column name only when the given name reports empty. Unknown names map
		// to null, and that null is what the second check receives.
		if (super.isEmpty(fieldName))
			return(super.isEmpty( getDbFieldName(fieldName)));
		return(false);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Returns true as soon as the given name is dirty. Otherwise the answer comes from its
		// column name.
		if (super.checkFieldDirty(fieldName))
			return(true);
		return(super.checkFieldDirty( getDbFieldName(fieldName)));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData()     { super.checkData_(); }


	/*
	 * Create a new instance of the Vo and copy the data into it
	 */

	public NameAddrPayMeansVwVo cloneMe()
	{
		// The new instance starts without an objid. copyMe_ then brings over this object's data.
		NameAddrPayMeansVwVo obj = new NameAddrPayMeansVwVo();
		super.copyMe_(obj);
		return(obj);

	}

	public void copyMe(com.dalvatec.xvobase.Xvo theXvo){super.copyMe_(theXvo);}

	/**
	 * The parameter is Xvo, so this is an overload of Object.equals and is not called for
	 * Object-typed arguments.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvo){return(super.equals_(xvo));	}

	public String toString(){return( super.toString_());	}


		// objid
	public String getObjid() { return(super.getStringValue("objid"));	}

	public void setObjid(String s){super.setStringValue("objid", s);	}


		// role_name
	public String getRoleName() {return(getChoiceDataValue("role_name").getTitle());	}
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData(){ return(getChoiceDataValue("role_name"));	}
	/**
	 * Stores a new ClfyChoiceData with only the title filled in, discarding the previous choice
	 * object. setRoleNameChoiceData keeps a caller-built one intact.
	 */
	public void setRoleName(String s){ com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData();
	 choiceData.setTitle(s); super.setChoiceDataValue("role_name",choiceData);	}
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("role_name", choiceData);}

    // addnl_name
	public String getAddnlName(){	return(super.getStringValue("addnl_name"));	}

	public void setAddnlName(String s){super.setStringValue("addnl_name", s);	}


    // use_account_name
	public byte getUseAccountName(){	return(super.getByteValue("use_account_name"));	}

	/**
	 * Stored as a byte value, not a string.
	 */
	public void setUseAccountName(byte nUseAccountName){super.setByteValue("use_account_name", nUseAccountName);	}


    // first_name
	public String getFirstName(){	return(super.getStringValue("first_name"));	}

	public void setFirstName(String s){super.setStringValue("first_name", s);	}


    // last_name
	public String getLastName(){	return(super.getStringValue("last_name"));	}

	public void setLastName(String s){super.setStringValue("last_name", s);	}


    // phone
	public String getPhone(){	return(super.getStringValue("phone"));	}

	public void setPhone(String s){super.setStringValue("phone", s);	}


    // address
	public String getAddress(){	return(super.getStringValue("address"));}

	public void setAddress(String s){super.setStringValue("address", s);	}


    // type
	public String getType(){	return(getChoiceDataValue("type").getTitle());	}
	public com.dalvatec.xvobase.ClfyChoiceData getTypeChoiceData(){	return(getChoiceDataValue("type"));	}
	public void setType(String s){com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData();
	    choiceData.setTitle(s);super.setChoiceDataValue("type",choiceData);	}
	public void setTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("type", choiceData);	}

    // e_num
	public String getENum(){	return(super.getStringValue("e_num"));	}

	public void setENum(String s){super.setStringValue("e_num", s);	}


    // pay_means_objid
	public String getPayMeansObjid(){	return(super.getStringValue("pay_means_objid"));	}

	/**
	 * This is the column that sets this view apart from the financial-account one, at index 10 in
	 * the arrays.
	 */
	public void setPayMeansObjid(String s){super.setStringValue("pay_means_objid", s);	}


    // site_objid
	public String getSiteObjid(){	return(super.getStringValue("site_objid"));	}

	public void setSiteObjid(String s){super.setStringValue("site_objid", s); }


    // e_addr_objid
	public String getEAddrObjid(){	return(super.getStringValue("e_addr_objid"));	}

	public void setEAddrObjid(String s){super.setStringValue("e_addr_objid", s);	}


	// contact_objid
	public String getContactObjid(){	return(super.getStringValue("contact_objid"));	}

	public void setContactObjid(String s){super.setStringValue("contact_objid", s);	}


    // salutation
	public String getSalutation(){	return(getChoiceDataValue("salutation").getTitle());	}
	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData(){	return(getChoiceDataValue("salutation"));	}
	public void setSalutation(String s){com.dalvatec.xvobase.ClfyChoiceData choiceData=new  com.dalvatec.xvobase.ClfyChoiceData();
	    choiceData.setTitle(s); super.setChoiceDataValue("salutation",choiceData);	}
	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData){super.setChoiceDataValue("salutation", choiceData);	}

   // ml_role_name
	public String getMlRoleName(){	return(super.getStringValue("ml_role_name"));	}

	public void setMlRoleName(String s){super.setStringValue("ml_role_name", s);	}


    // ml_salutation
	public String getMlSalutation(){	return(super.getStringValue("ml_salutation"));	}

	public void setMlSalutation(String s){super.setStringValue("ml_salutation", s);	}

	
    /**
     * return a String which is the (Xvo) key corresponding to the
     * passed in Db column name
     */
    protected String getXvoFieldName(String DbFieldKey)
    {
        if (DbFieldKey == null)
            return(null);
        String theFieldName = null;
        // Case-insensitive linear search where the first match wins. "SITE_OBJID" yields
        // "SiteObjid", and an unknown or null column gives null.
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

    /**
     * return a String which is the (DB) key corresponding to the
     * passed in Xvo field name
     */
    protected String getDbFieldName(String XvoFieldKey)
    {
        if (XvoFieldKey == null)
            return(null);
        String theFieldName = null;
        for (int i = 0; i < 17; i++)
        {
            // Mirror of the previous loop. "mlsalutation" matches "MlSalutation" and returns
            // "ml_salutation".
            if (XvoFieldKey.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                theFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return(theFieldName);
    }

    /**
     * Returns the shared column-name array itself, the same one as getXvoDbFields_.
     */
    protected String[] getXvoFields()   { return(m_arrDbFldNames); }
    protected final String[] getXvoDbFields_()     { return(m_arrDbFldNames); }
    /**
     * Aligned with getXvoDbFields_ by index, giving the type code for each column.
     */
    protected final int[] getXvoDbFieldTypes_()   {return (m_arrXvoFldTypes); }
}
