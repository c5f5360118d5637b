/*
 * Maps the con_bus_role database object onto an Xvo, storing column values in the base class's
 * named-field storage behind typed accessors keyed by column name. A static block fills three
 * parallel class-wide arrays for 20 columns: database name, mixed-case name and type code. These
 * are shared by all instances and exposed to the base class by the protected hooks at the end.
 * Lookups between the two name forms let isEmpty and isFieldDirty accept either spelling. Unlike
 * the billing-argument role object, active is held as a byte and focus_type as an int.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ConBusRoleVo extends Xvo
{
	// Generated Serial Version UID
	private static final long serialVersionUID = 117945239481181L;

	// Static Database Object Type Id.
	private static final int dbObjectTypeID = 6177;
	// Static arrays holding the DB field names, their XVO counterparts and the field types.
	private static String[] m_arrDbFldNames = null;
	/**
	 * Mixed-case field names, index-aligned with m_arrDbFldNames.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes in the same index order, passed unchanged to the base class.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	// Static Data Members.
	static
	{
		// Arrays used to hold XVO field names and their DB counterparts.

		m_arrDbFldNames = new String[ 20 ];
		// The three sizes, 20, must agree with each other and with the literal bound in both
		// lookup loops; a new column needs all of them changed together.
		m_arrXvoFldNames = new String[ 20 ];
		m_arrXvoFldTypes = new int[ 20 ];

		// Index 0 is the key column returned by getKeyFieldName_.
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0x0000;

		m_arrDbFldNames[ 1 ] = "role_name";
		m_arrXvoFldNames[ 1 ] = "RoleName";
		m_arrXvoFldTypes[ 1 ] = 0x0600;

		m_arrDbFldNames[ 2 ] = "active";
		m_arrXvoFldNames[ 2 ] = "Active";
		m_arrXvoFldTypes[ 2 ] = 0xffff0002;

		m_arrDbFldNames[ 3 ] = "last_update";
		m_arrXvoFldNames[ 3 ] = "LastUpdate";
		m_arrXvoFldTypes[ 3 ] = 0xffff0009;

		m_arrDbFldNames[ 4 ] = "is_name_address";
		m_arrXvoFldNames[ 4 ] = "IsNameAddress";
		m_arrXvoFldTypes[ 4 ] = 0xffff0002;

		m_arrDbFldNames[ 5 ] = "use_account_name";
		m_arrXvoFldNames[ 5 ] = "UseAccountName";
		m_arrXvoFldTypes[ 5 ] = 0xffff0002;

		m_arrDbFldNames[ 6 ] = "addnl_name";
		m_arrXvoFldNames[ 6 ] = "AddnlName";
		m_arrXvoFldTypes[ 6 ] = 0x500007;

		m_arrDbFldNames[ 7 ] = "focus_type";
		m_arrXvoFldNames[ 7 ] = "FocusType";
		m_arrXvoFldTypes[ 7 ] = 0xffff0000;

		m_arrDbFldNames[ 8 ] = "eff_dt";
		m_arrXvoFldNames[ 8 ] = "EffDt";
		m_arrXvoFldTypes[ 8 ] = 0xffff0009;

		m_arrDbFldNames[ 9 ] = "end_dt";
		m_arrXvoFldNames[ 9 ] = "EndDt";
		m_arrXvoFldTypes[ 9 ] = 0xffff0009;

		m_arrDbFldNames[ 10 ] = "formatted_name";
		m_arrXvoFldNames[ 10 ] = "FormattedName";
		m_arrXvoFldTypes[ 10 ] = 0x00ff0007;

		m_arrDbFldNames[ 11 ] = "addr_src_type";
		m_arrXvoFldNames[ 11 ] = "AddrSrcType";
		m_arrXvoFldTypes[ 11 ] = 0xffff0001;

		m_arrDbFldNames[ 12 ] = "addr_src_lowid";
		m_arrXvoFldNames[ 12 ] = "AddrSrcLowid";
		m_arrXvoFldTypes[ 12 ] = 0x1100;

		// Indexes 13 to 19 are the relation columns, exposed below through getters only.
		m_arrDbFldNames[ 13 ] = "con_bus_role2contact";
		m_arrXvoFldNames[ 13 ] = "ConBusRole2contact";
		m_arrXvoFldTypes[ 13 ] = 0x0100;

		m_arrDbFldNames[ 14 ] = "con_bus_role2bus_org";
		m_arrXvoFldNames[ 14 ] = "ConBusRole2busOrg";
		m_arrXvoFldTypes[ 14 ] = 0x0100;

		m_arrDbFldNames[ 15 ] = "bus_account2bus_org";
		m_arrXvoFldNames[ 15 ] = "BusAccount2busOrg";
		m_arrXvoFldTypes[ 15 ] = 0x0100;

		m_arrDbFldNames[ 16 ] = "bus_address2site";
		m_arrXvoFldNames[ 16 ] = "BusAddress2site";
		m_arrXvoFldTypes[ 16 ] = 0x0100;

		m_arrDbFldNames[ 17 ] = "bus_e_addr2e_addr";
		m_arrXvoFldNames[ 17 ] = "BusEAddr2eAddr";
		m_arrXvoFldTypes[ 17 ] = 0x0100;

		m_arrDbFldNames[ 18 ] = "con_bus_role2customer";
		m_arrXvoFldNames[ 18 ] = "ConBusRole2customer";
		m_arrXvoFldTypes[ 18 ] = 0x0100;

		m_arrDbFldNames[ 19 ] = "cbusrole2hgbst_elm";
		m_arrXvoFldNames[ 19 ] = "Cbusrole2hgbstElm";
		m_arrXvoFldTypes[ 19 ] = 0x0100;

	} // end of static block

	// XVO Constructor.
	public ConBusRoleVo()
	{
		// call base constructor.
		super("con_bus_role",false);
	}

	/**
	 * Creates a non-new-row instance keyed only by objid, parsed from the lookup string.
	 */
	public ConBusRoleVo(String szLookupByValue ) 
	{
		super("con_bus_role",false);
		if (szLookupByValue != null) {
			// Keeps the part after the last colon, so "con_bus_role:456" gives "456". With no
			// colon, lastIndexOf returns -1 and the whole string is kept; null passes through
			// unchanged.
			int idx = szLookupByValue.lastIndexOf(":");
			szLookupByValue = szLookupByValue.substring(idx+1);
		}
		setObjid(szLookupByValue);
	}

	/**
	 * Lets the caller choose the new-row flag; the no-argument constructor passes false.
	 */
	public ConBusRoleVo(boolean bNewRow)
	{
		// call base constructor.
		super("con_bus_role",bNewRow);
	}

	// Xvo Member Functions.
	public  com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return (super.getClfyObjid());
	}


	public  void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public  boolean isNewRow()
	{
		return ( super.isNewRow() );
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return( "objid" );
	}

	public int getDBObjectTypeId()
	{
		return (dbObjectTypeID);
	}

	/**
	 * Ignores a null lookup value rather than clearing objid.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjidLookupValue )
	{
		if (clfyObjidLookupValue != null )
			setObjid(clfyObjidLookupValue.getObjid());
	}

	/**
	 * Null when objid is unset; otherwise a key pairing this object's database name with the
	 * objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null )
			return  new com.dalvatec.xvobase.ClfyObjid("con_bus_role", getObjid());
		else
			return null;
	}
	public boolean isView()
	{
		return (false);
	}

	/**
	 * Tries the given name first, then, if the base reports that empty, the column name mapped
	 * from a mixed-case spelling. It answers true only when both checks find nothing.
	 */
	public boolean isEmpty(String szFieldName) {
		if ( super.isEmpty(szFieldName) ) {
			return super.isEmpty(getDbFieldName(szFieldName));
		}
		else {
			return false;
		}
	}

	/**
	 * Short-circuits on the given name; only a clean result leads to checking the translated
	 * column name.
	 */
	public boolean isFieldDirty(String szFieldName) {
		if ( super.checkFieldDirty(szFieldName)) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(szFieldName));
		}
	}

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public  void  checkData() 
    {
    	super.checkData_();
    }

	/**
	 * The copy target is a new instance created as not new; its contents come from the base copy
	 * routine.
	 */
	public  ConBusRoleVo  cloneMe()
	{
		ConBusRoleVo obj = new ConBusRoleVo();
		super.copyMe_(obj);
		return (obj);
	}

	public  void  copyMe( Xvo objSrcXvo )
	{
		super.copyMe_(objSrcXvo);
	}

	public  boolean  equals( Xvo objToXvo )
	{
		return (super.equals_(objToXvo));
	}

	public String  toString()
	{
		return (super.toString_());
	}

 
	// Accessors and Mutators.
    public String getObjid() {
        return (super.getStringValue("objid")); 
        } 

    public void setObjid(String text) {
        super.setStringValue("objid", text);
        } 

    public String getRoleName()
    {
           return  getChoiceDataValue("role_name").getTitle();
    }

    /**
     * The full stored choice-data object, whose title alone is what getRoleName returns.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
    {
        return (getChoiceDataValue("role_name"));
    }    

    /**
     * Replaces the stored choice data with a new object carrying just this title.
     */
    public void setRoleName(String text)
    {
        com.dalvatec.xvobase.ClfyChoiceData objClfyChoiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        objClfyChoiceData.setTitle(text);
        super.setChoiceDataValue("role_name", objClfyChoiceData);
    }


    public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("role_name", choiceData);
    }

    /**
     * Read as a byte here, where the billing-argument role object reads its active column as a
     * short.
     */
    public byte getActive() {
        return (super.getByteValue("active")); 
        } 

    public void setActive(byte text) {
        super.setByteValue("active", text);
        } 

    public Date getLastUpdate() {
        return (super.getDateValue("last_update")); 
        } 

    public void setLastUpdate(Date text) {
        super.setDateValue("last_update", text);
        } 

    public byte getIsNameAddress() {
        return (super.getByteValue("is_name_address")); 
        } 

    public void setIsNameAddress(byte text) {
        super.setByteValue("is_name_address", text);
        } 

    public byte getUseAccountName() {
        return (super.getByteValue("use_account_name")); 
        } 

    public void setUseAccountName(byte text) {
        super.setByteValue("use_account_name", text);
        } 

    public String getAddnlName() {
        return (super.getStringValue("addnl_name")); 
        } 

    public void setAddnlName(String text) {
        super.setStringValue("addnl_name", text);
        } 

    /**
     * Read as an int here, matching setFocusType below.
     */
    public  int  getFocusType() {
	     return (super.getIntValue("focus_type")); 
	} 

	public  void  setFocusType(int uFocusType) {
	     super.setIntValue("focus_type", uFocusType); 
	} 

    public Date getEffDt() {
        return (super.getDateValue("eff_dt")); 
        } 

    public void setEffDt(Date text) {
        super.setDateValue("eff_dt", text);
        } 

    public Date getEndDt() {
        return (super.getDateValue("end_dt")); 
        } 

    public void setEndDt(Date text) {
        super.setDateValue("end_dt", text);
        } 

    public String getFormattedName() {
        return (super.getStringValue("formatted_name")); 
        } 

    public void setFormattedName(String text) {
        super.setStringValue("formatted_name", text);
        } 

    public  short  getAddrSrcType() {
	     return (super.getShortValue("addr_src_type")); 
	} 

	public  void  setAddrSrcType(short uAddrSrcType) {
	     super.setShortValue("addr_src_type", uAddrSrcType); 
	} 

    public String getAddrSrcLowid() {
        return (super.getStringValue("addr_src_lowid")); 
        } 

    public void setAddrSrcLowid(String text) {
        super.setStringValue("addr_src_lowid", text);
        } 


	/**
	 * Relation columns are readable only; this class defines no setters for them.
	 */
	public java.lang.String getConBusRole2contact() 
	{
		return (super.getStringValue("con_bus_role2contact")); 		
	} 


	public java.lang.String getConBusRole2busOrg() 
	{
		return (super.getStringValue("con_bus_role2bus_org")); 		
	} 


	public java.lang.String getBusAccount2busOrg() 
	{
		return (super.getStringValue("bus_account2bus_org")); 		
	} 


	public java.lang.String getBusAddress2site() 
	{
		return (super.getStringValue("bus_address2site")); 		
	} 


	public java.lang.String getBusEAddr2eAddr() 
	{
		return (super.getStringValue("bus_e_addr2e_addr")); 		
	} 


	public java.lang.String getConBusRole2customer() 
	{
		return (super.getStringValue("con_bus_role2customer")); 		
	} 


	public java.lang.String getCbusrole2hgbstElm() 
	{
		return (super.getStringValue("cbusrole2hgbst_elm")); 		
	} 



	/**
	 * Case-insensitive scan of the 20 column names: "ACTIVE" matches index 2 and gives "Active".
	 * No match, or null input, returns null.
	 */
	protected String getXvoFieldName(String szDbFldName)
	{
		if (szDbFldName == null) {
		    return null;
		}

        String szXvoFldName = null;
        
        for (int i = 0; i < 20; i++) {
            if (szDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                szXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

		return (szXvoFldName);
	}
	
	/**
	 * Maps a mixed-case name to its column. "busAddress2site" gives "bus_address2site", but a name
	 * already in column form returns null because only the mixed-case array is searched.
	 */
	protected String getDbFieldName(String szXvoFldName)
	{
		if (szXvoFldName == null) {
		    return null;
		}

        String szDbFldName = null;
        
        for (int i = 0; i < 20; i++) {
            if (szXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                szDbFldName = m_arrDbFldNames[i];
                break;
            }
        }

		return (szDbFldName);
	}

	/**
	 * Hands out the shared static column array directly, the same object returned by
	 * getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return (m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_()
	{
		return (m_arrDbFldNames);
	}
	
	/**
	 * The shared type-code array, returned without copying and aligned by index with the column
	 * names.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return (m_arrXvoFldTypes);
	}
	

}
