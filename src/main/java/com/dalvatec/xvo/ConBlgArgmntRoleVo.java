/*
 * Maps the con_blg_argmnt_role database object onto an Xvo. Column values live in the base class's
 * named-field storage, and typed getters and setters reach them by database column name. A static
 * block fills three parallel class-wide arrays, shared by every instance, that pair each of the 21
 * column names with a mixed-case field name and a type code. The base class receives the column
 * and type arrays through the protected hooks at the end of the class. The name-translation
 * methods let isEmpty and isFieldDirty accept either spelling of a field. Instances start blank,
 * as new rows, or keyed by an objid cut from a lookup string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ConBlgArgmntRoleVo extends Xvo
{
	// Generated Serial Version UID
	private static final long serialVersionUID = 117944722659389L;

	// Static Database Object Type Id.
	private static final int dbObjectTypeID = 5698;
	// Static arrays holding the DB field names, their XVO counterparts and the field types.
	private static String[] m_arrDbFldNames = null;
	/**
	 * Mixed-case names that callers may use instead of column names; entry i belongs to
	 * m_arrDbFldNames[i].
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Per-column type codes in the same index order, handed unchanged to the base class by
	 * getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	// Static Data Members.
	static
	{
		// Arrays used to hold XVO field names and their DB counterparts.

		m_arrDbFldNames = new String[ 21 ];
		// All three arrays must have the same length, 21, which both lookup loops also hard-code.
		// Adding a column means changing the sizes, adding an index block and changing both loop
		// bounds.
		m_arrXvoFldNames = new String[ 21 ];
		m_arrXvoFldTypes = new int[ 21 ];

		// Index 0 is the key column, the same name getKeyFieldName_ returns.
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0x0000;

		m_arrDbFldNames[ 1 ] = "role_name";
		m_arrXvoFldNames[ 1 ] = "RoleName";
		m_arrXvoFldTypes[ 1 ] = 0x0600;

		m_arrDbFldNames[ 2 ] = "focus_type";
		m_arrXvoFldNames[ 2 ] = "FocusType";
		m_arrXvoFldTypes[ 2 ] = 0xffff0001;

		m_arrDbFldNames[ 3 ] = "active";
		m_arrXvoFldNames[ 3 ] = "Active";
		m_arrXvoFldTypes[ 3 ] = 0xffff0001;

		m_arrDbFldNames[ 4 ] = "last_update";
		m_arrXvoFldNames[ 4 ] = "LastUpdate";
		m_arrXvoFldTypes[ 4 ] = 0xffff0009;

		m_arrDbFldNames[ 5 ] = "is_name_address";
		m_arrXvoFldNames[ 5 ] = "IsNameAddress";
		m_arrXvoFldTypes[ 5 ] = 0xffff0002;

		m_arrDbFldNames[ 6 ] = "use_account_name";
		m_arrXvoFldNames[ 6 ] = "UseAccountName";
		m_arrXvoFldTypes[ 6 ] = 0xffff0002;

		m_arrDbFldNames[ 7 ] = "addnl_name";
		m_arrXvoFldNames[ 7 ] = "AddnlName";
		m_arrXvoFldTypes[ 7 ] = 0x500007;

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

		// Indexes 13 to 20 hold the relation columns, which get only getters further down.
		m_arrDbFldNames[ 13 ] = "ba_role2blg_argmnt";
		m_arrXvoFldNames[ 13 ] = "BaRole2blgArgmnt";
		m_arrXvoFldTypes[ 13 ] = 0x0100;

		m_arrDbFldNames[ 14 ] = "con_role2contact";
		m_arrXvoFldNames[ 14 ] = "ConRole2contact";
		m_arrXvoFldTypes[ 14 ] = 0x0100;

		m_arrDbFldNames[ 15 ] = "ba_account2bus_org";
		m_arrXvoFldNames[ 15 ] = "BaAccount2busOrg";
		m_arrXvoFldTypes[ 15 ] = 0x0100;

		m_arrDbFldNames[ 16 ] = "ba_address2site";
		m_arrXvoFldNames[ 16 ] = "BaAddress2site";
		m_arrXvoFldTypes[ 16 ] = 0x0100;

		m_arrDbFldNames[ 17 ] = "ba_e_addr2e_addr";
		m_arrXvoFldNames[ 17 ] = "BaEAddr2eAddr";
		m_arrXvoFldTypes[ 17 ] = 0x0100;

		m_arrDbFldNames[ 18 ] = "ba_role2customer";
		m_arrXvoFldNames[ 18 ] = "BaRole2customer";
		m_arrXvoFldTypes[ 18 ] = 0x0100;

		m_arrDbFldNames[ 19 ] = "blgargrole2blg_arg_ref";
		m_arrXvoFldNames[ 19 ] = "Blgargrole2blgArgRef";
		m_arrXvoFldTypes[ 19 ] = 0x0100;

		m_arrDbFldNames[ 20 ] = "cbarole2hgbst_elm";
		m_arrXvoFldNames[ 20 ] = "Cbarole2hgbstElm";
		m_arrXvoFldTypes[ 20 ] = 0x0100;

	} // end of static block

	// XVO Constructor.
	public ConBlgArgmntRoleVo()
	{
		// call base constructor.
		super("con_blg_argmnt_role",false);
	}

	/**
	 * Builds an instance that is not flagged as a new row and whose only field set here is objid,
	 * taken from the lookup string.
	 */
	public ConBlgArgmntRoleVo(String szLookupByValue ) 
	{
		super("con_blg_argmnt_role",false);
		if (szLookupByValue != null) {
			// Only the text after the last colon is kept: "con_blg_argmnt_role:123" becomes "123".
			// A string with no colon stays whole, because lastIndexOf gives -1 and substring(0)
			// returns everything. Null skips this step and reaches setObjid as null.
			int idx = szLookupByValue.lastIndexOf(":");
			szLookupByValue = szLookupByValue.substring(idx+1);
		}
		setObjid(szLookupByValue);
	}

	/**
	 * The flag goes straight to the base class; the no-argument constructor is the same as passing
	 * false.
	 */
	public ConBlgArgmntRoleVo(boolean bNewRow)
	{
		// call base constructor.
		super("con_blg_argmnt_role",bNewRow);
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

	/**
	 * Names the key by its database spelling, matching index 0 of the column table.
	 */
	protected final String getKeyFieldName_()
	{
		return( "objid" );
	}

	public int getDBObjectTypeId()
	{
		return (dbObjectTypeID);
	}

	/**
	 * A null argument leaves the current objid untouched.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjidLookupValue )
	{
		if (clfyObjidLookupValue != null )
			setObjid(clfyObjidLookupValue.getObjid());
	}

	/**
	 * Returns null while no objid is set; otherwise pairs the objid with this object's database
	 * name, reversing setLookupByObjid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null )
			return  new com.dalvatec.xvobase.ClfyObjid("con_blg_argmnt_role", getObjid());
		else
			return null;
	}
	public boolean isView()
	{
		return (false);
	}

	/**
	 * Checks the name as given first, and translates it from the mixed-case spelling only if the
	 * base reports it empty. This way "RoleName" and "role_name" both reach the stored column. The
	 * field counts as empty only when both checks agree.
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
	 * Dirty if either the given name or its column translation is dirty; the translation is tried
	 * only after the first check fails.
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
	 * Builds a fresh instance with the new-row flag false and passes it to the base copy routine
	 * before returning it.
	 */
	public  ConBlgArgmntRoleVo  cloneMe()
	{
		ConBlgArgmntRoleVo obj = new ConBlgArgmntRoleVo();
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
     * Returns the whole stored choice-data object; getRoleName reads only its title.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
    {
        return (getChoiceDataValue("role_name"));
    }    

    /**
     * Wraps plain text in a new choice-data object with only the title set, replacing whatever
     * choice data was stored before.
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

    public  short  getFocusType() {
	     return (super.getShortValue("focus_type")); 
	} 

	public  void  setFocusType(short uFocusType) {
	     super.setShortValue("focus_type", uFocusType); 
	} 

    public short getActive() {
        return (super.getShortValue("active")); 
        } 

    public void setActive(short text) {
        super.setShortValue("active", text);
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
	 * The relation columns have getters only; this class offers no typed setter for them.
	 */
	public java.lang.String getBaRole2blgArgmnt() 
	{
		return (super.getStringValue("ba_role2blg_argmnt")); 		
	} 


	public java.lang.String getConRole2contact() 
	{
		return (super.getStringValue("con_role2contact")); 		
	} 


	public java.lang.String getBaAccount2busOrg() 
	{
		return (super.getStringValue("ba_account2bus_org")); 		
	} 


	public java.lang.String getBaAddress2site() 
	{
		return (super.getStringValue("ba_address2site")); 		
	} 


	public java.lang.String getBaEAddr2eAddr() 
	{
		return (super.getStringValue("ba_e_addr2e_addr")); 		
	} 


	public java.lang.String getBaRole2customer() 
	{
		return (super.getStringValue("ba_role2customer")); 		
	} 


	public java.lang.String getBlgargrole2blgArgRef() 
	{
		return (super.getStringValue("blgargrole2blg_arg_ref")); 		
	} 


	public java.lang.String getCbarole2hgbstElm() 
	{
		return (super.getStringValue("cbarole2hgbst_elm")); 		
	} 



	/**
	 * Case-insensitive linear search over the 21 column names. "ROLE_NAME" matches index 1 and
	 * yields "RoleName"; an unknown name gives null.
	 */
	protected String getXvoFieldName(String szDbFldName)
	{
		if (szDbFldName == null) {
		    return null;
		}

        String szXvoFldName = null;
        
        for (int i = 0; i < 21; i++) {
            if (szDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                szXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

		return (szXvoFldName);
	}
	
	/**
	 * Reverse of getXvoFieldName over the same indexes: "roleName" matches "RoleName" and yields
	 * "role_name". A name already in column form, such as "role_name", is never compared with the
	 * column array, so it yields null.
	 */
	protected String getDbFieldName(String szXvoFldName)
	{
		if (szXvoFldName == null) {
		    return null;
		}

        String szDbFldName = null;
        
        for (int i = 0; i < 21; i++) {
            if (szXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                szDbFldName = m_arrDbFldNames[i];
                break;
            }
        }

		return (szDbFldName);
	}

	/**
	 * Returns the shared static column array itself, the same object as getXvoDbFields_, so
	 * writing into the result changes it for every instance.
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
	 * Returned without copying, in the same index order as the column names.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return (m_arrXvoFldTypes);
	}
	

}
