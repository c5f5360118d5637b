/*
 * Maps one row of the related_services_v view onto the Xvo base class; its nineteen columns pair a
 * role side and a player side, each with objid, instance name, instance id, part number, family
 * and line, plus objid, role and five ml_ columns. Every accessor reads or writes the base value
 * store under the lowercase column name, and role, pn_player_family and pn_player_line go through
 * ClfyChoiceData, with a plain-text getter returning only the title. A static block builds the
 * index-aligned name and type-code tables the base class reads, and getDbFieldName reuses them so
 * isEmpty and isFieldDirty accept capitalised Xvo names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RelatedServicesVVo extends Xvo {
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    static private final int dbObjectTypeID = 5797;

    // ------------------------------------------------------------------
    static private final long serialVersionUID = 117944440547716L;
    /**
     * Entry n of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column;
     * adding a column means adding it to all three and raising the array size in the static block.
     */
    static private String[]   m_arrDbFldNames  = null;
    static private String[]   m_arrXvoFldNames = null;
    static private int[]      m_arrXvoFldTypes = null;

    /**
     * c'tor
     */
    public RelatedServicesVVo() {
    	super("related_services_v", false);
    }
    /**
     * Takes the text after the last colon as the key, e.g. "svc:1234" gives "1234"; without a
     * colon lastIndexOf returns -1 and substring(0) keeps the whole input, and a null argument is
     * stored as null.
     */
    public RelatedServicesVVo(String inObjid) {
    	super("related_services_v", false);
		String objid = inObjid;
		if (inObjid != null) {
			int atIdx = inObjid.lastIndexOf(":");
			objid = inObjid.substring(atIdx + 1);
		}
		setObjid(objid);
    }

    /**
     * The key is given by column name, matching the name setObjid writes.
     */
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    public boolean isView() { return true; }

	/**
	 * If the given name is empty, it is mapped through getDbFieldName, e.g. "SpRoleInstName" to
	 * "sp_role_inst_name", and the answer for the mapped name replaces the first; a name not in
	 * the table maps to null before the second call.
	 */
	public boolean isEmpty(String fldName) {
		boolean res = super.isEmpty(fldName);
		if(res) {
			String dbFldName = getDbFieldName(fldName);
			res = super.isEmpty(dbFldName);
		}
		return res;
	}

    /**
     * Reports true as soon as the given name is dirty; otherwise the mapped column name gives the
     * answer, so the column and Xvo spellings are both covered.
     */
    public boolean isFieldDirty(String fldName) {
    	// Check the given field name first
    	boolean res = super.checkFieldDirty(fldName);
    	if(res) {
    		return res;
    	}

        // Do db fld name lookup and return result value
    	String dbFldName = getDbFieldName(fldName);
    	res = super.checkFieldDirty(dbFldName);
    	return res;
    }

    public void clearDirtyFlags() { 
    	markAllFieldsClean();    	
    }
    
    /**
     * Check that fields are valid and format data where necessary. 
     * Override this method to validate/format your field data as necessary. 
     */ 
    public void checkData() {
    	super.checkData_();
    }
    
    // ==================================================
    // Clone, Copy, Equals, toString
    public RelatedServicesVVo cloneMe() {
        // Clones by building a blank instance and running it through copyMe_, the base call copyMe
        // also uses.
        RelatedServicesVVo tnVvo = new RelatedServicesVVo();
        super.copyMe_(tnVvo);
        return tnVvo;
    }
    public void copyMe(Xvo srcVvo) {	super.copyMe_(srcVvo);    }
    /**
     * Takes an Xvo, so it overloads Object.equals instead of overriding it; collections and calls
     * through Object references use the inherited equals(Object).
     */
    public boolean equals(Xvo testVvo) {	return super.equals_(testVvo);    }
    public String toString() {	return super.toString_();    }

	public String getObjid() {	return super.getStringValue("objid"); }
	public void setObjid(String val) {	super.setStringValue("objid", val); }
	/**
	 * Returns only the title of the stored choice data; getRoleChoiceData returns the object
	 * itself.
	 */
	public String getRole() {
		String str = null;
		com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("role"); 
		str = cd.getTitle();
		return str; 
	}
	public ClfyChoiceData getRoleChoiceData() {	return getChoiceDataValue("role"); }
	/**
	 * Stores a new ClfyChoiceData whose title is the only property set here, replacing the
	 * previous role value.
	 */
	public void setRole(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("role", cd);
	}
	public void setRoleChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {	super.setChoiceDataValue("role", cd); }
	public String getSpRoleObjid() {	return super.getStringValue("sp_role_objid"); }
	public void setSpRoleObjid(String val) {	super.setStringValue("sp_role_objid", val); }
	public String getSpPlayerObjid() {	return super.getStringValue("sp_player_objid"); }
	public void setSpPlayerObjid(String val) {	super.setStringValue("sp_player_objid", val); }
	public String getSpRoleInstName() {	return super.getStringValue("sp_role_inst_name"); }
	public void setSpRoleInstName(String val) {	super.setStringValue("sp_role_inst_name", val); }
	public String getSpPlayerInstName() {	return super.getStringValue("sp_player_inst_name"); }
	public void setSpPlayerInstName(String val) {	super.setStringValue("sp_player_inst_name", val); }
	public String getSpRoleInstId() {	return super.getStringValue("sp_role_inst_id"); }
	public void setSpRoleInstId(String val) {	super.setStringValue("sp_role_inst_id", val); }
	public String getSpPlayerInstId() {	return super.getStringValue("sp_player_inst_id"); }
	public void setSpPlayerInstId(String val) {	super.setStringValue("sp_player_inst_id", val); }
	public String getPnRolePartNum() {	return super.getStringValue("pn_role_part_num"); }
	public void setPnRolePartNum(String val) {	super.setStringValue("pn_role_part_num", val); }
	public String getPnPlayerPartNum() {	return super.getStringValue("pn_player_part_num"); }
	public void setPnPlayerPartNum(String val) {	super.setStringValue("pn_player_part_num", val); }
	public String getPnRoleFamily() {	return super.getStringValue("pn_role_family"); }
	public void setPnRoleFamily(String val) {	super.setStringValue("pn_role_family", val); }
	/**
	 * Like getRole, reads pn_player_family as choice data and returns its title, while its
	 * role-side counterpart pn_role_family is a plain string.
	 */
	public String getPnPlayerFamily() {
		String str = null;
		com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("pn_player_family"); 
		str = cd.getTitle();
		return str; 
	}
	public ClfyChoiceData getPnPlayerFamilyChoiceData() {	return getChoiceDataValue("pn_player_family"); }
	/**
	 * Replaces the stored family with a new ClfyChoiceData carrying only this title;
	 * setPnPlayerFamilyChoiceData stores a caller-built object instead.
	 */
	public void setPnPlayerFamily(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("pn_player_family", cd);
	}
	public void setPnPlayerFamilyChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {	super.setChoiceDataValue("pn_player_family", cd); }
	public String getPnRoleLine() {	return super.getStringValue("pn_role_line"); }
	public void setPnRoleLine(String val) {	super.setStringValue("pn_role_line", val); }
	/**
	 * Title of the pn_player_line choice data; pn_role_line, its role-side counterpart, is read as
	 * a plain string.
	 */
	public String getPnPlayerLine() {
		String str = null;
		com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("pn_player_line"); 
		str = cd.getTitle();
		return str; 
	}
	public ClfyChoiceData getPnPlayerLineChoiceData() {	return getChoiceDataValue("pn_player_line"); }
	public void setPnPlayerLine(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("pn_player_line", cd);
	}
	public void setPnPlayerLineChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {	super.setChoiceDataValue("pn_player_line", cd); }
	public String getMlPnRoleFamily() {	return super.getStringValue("ml_pn_role_family"); }
	public void setMlPnRoleFamily(String val) {	super.setStringValue("ml_pn_role_family", val); }
	public String getMlPnPlayerFamily() {	return super.getStringValue("ml_pn_player_family"); }
	public void setMlPnPlayerFamily(String val) {	super.setStringValue("ml_pn_player_family", val); }
	public String getMlPnRoleLine() {	return super.getStringValue("ml_pn_role_line"); }
	public void setMlPnRoleLine(String val) {	super.setStringValue("ml_pn_role_line", val); }
	public String getMlPnPlayerLine() {	return super.getStringValue("ml_pn_player_line"); }
	public void setMlPnPlayerLine(String val) {	super.setStringValue("ml_pn_player_line", val); }
	public String getMlRole() {	return super.getStringValue("ml_role"); }
	public void setMlRole(String val) {	super.setStringValue("ml_role", val); }
    //##=========##=========##=========##=========##=========##=========##=========##
    //== static Block 
    static { 
		// Nineteen slots, one per column in the order of the accessors above; both lookups walk
		// the arrays with a single index, so they must stay equal in length.
		m_arrDbFldNames  = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role";
		m_arrXvoFldNames[1] = "Role";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "sp_role_objid";
		m_arrXvoFldNames[2] = "SpRoleObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "sp_player_objid";
		m_arrXvoFldNames[3] = "SpPlayerObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "sp_role_inst_name";
		m_arrXvoFldNames[4] = "SpRoleInstName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "sp_player_inst_name";
		m_arrXvoFldNames[5] = "SpPlayerInstName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "sp_role_inst_id";
		m_arrXvoFldNames[6] = "SpRoleInstId";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "sp_player_inst_id";
		m_arrXvoFldNames[7] = "SpPlayerInstId";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "pn_role_part_num";
		m_arrXvoFldNames[8] = "PnRolePartNum";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "pn_player_part_num";
		m_arrXvoFldNames[9] = "PnPlayerPartNum";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "pn_role_family";
		m_arrXvoFldNames[10] = "PnRoleFamily";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "pn_player_family";
		m_arrXvoFldNames[11] = "PnPlayerFamily";
		m_arrXvoFldTypes[11] = 1536;
		m_arrDbFldNames[12] = "pn_role_line";
		m_arrXvoFldNames[12] = "PnRoleLine";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "pn_player_line";
		m_arrXvoFldNames[13] = "PnPlayerLine";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "ml_pn_role_family";
		m_arrXvoFldNames[14] = "MlPnRoleFamily";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "ml_pn_player_family";
		m_arrXvoFldNames[15] = "MlPnPlayerFamily";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "ml_pn_role_line";
		m_arrXvoFldNames[16] = "MlPnRoleLine";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_pn_player_line";
		m_arrXvoFldNames[17] = "MlPnPlayerLine";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_role";
		m_arrXvoFldNames[18] = "MlRole";
		m_arrXvoFldTypes[18] = 256;
	}
	/**
	 * Case-insensitive linear scan of the column names that returns the paired Xvo name at the
	 * first match, e.g. "PN_ROLE_LINE" gives "PnRoleLine"; null or an unknown column yields null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)  return null;
		String xvoName = null;
		// Loop through arrays and find Xvo name which matches given db name
		for (int n = 0; n < m_arrDbFldNames.length; ++n) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0) {
				xvoName = m_arrXvoFldNames[n]; 		
				break;
			}
		}
		return xvoName; 
	}
	/**
	 * Same scan in reverse over the Xvo names: "mlrole" or "MlRole" both give "ml_role".
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)  return null;
		String dbFldName = null;
		// Loop through arrays and find db name which matches given Xvo name
		for (int n = 0; n < m_arrXvoFldNames.length; ++n) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0) {
				dbFldName = m_arrDbFldNames[n]; 		
				break;
			}
		}
		return dbFldName; 
	}
	/**
	 * Returns the column-name array, not the Xvo names, and it is the shared static array, so a
	 * caller writing into it alters the mapping for all instances.
	 */
	protected String[] getXvoFields() {    	return m_arrDbFldNames; }
	// Underscore Get for dbFieldNames and dbFieldTypes
	//
	protected final String [] getXvoDbFields_() {	return m_arrDbFldNames;  }
	/**
	 * Type code n applies to column n of getXvoDbFields_; the codes are taken from the static
	 * block as is.
	 */
	protected final int [] getXvoDbFieldTypes_() {	return m_arrXvoFldTypes;  }
}
