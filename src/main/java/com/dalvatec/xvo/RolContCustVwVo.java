/*
 * Maps one row of the rol_cont_cust_vw view onto a generic Xvo value object, and passes database
 * column names to the base class accessors. A static block builds three parallel arrays (column
 * name, property name and type code), with one field at each index. The lookup methods at the
 * bottom scan these arrays to translate between the two name forms. Typed getters and setters pass
 * fixed column names to the base class: choice columns go through ClfyChoiceData, the rest through
 * string, short or int accessors. isEmpty and isFieldDirty accept either name form by retrying
 * with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Instances share the static name and type arrays, which are filled once when the class loads, so
 * the field mapping cannot differ between objects.
 */
public class RolContCustVwVo extends Xvo {

	private static final long serialVersionUID = 117944795573320L;
	/**
	 * Returned unchanged by getDBObjectTypeId; it is fixed for the class and not tied to any
	 * instance.
	 */
	private static final int  dbObjectTypeID = 6508;
	/**
	 * Column names in the form the base class accessors use; index i here, in m_arrXvoFldNames and
	 * in m_arrXvoFldTypes always describes the same field.
	 */
	private static String[]  m_arrDbFldNames = null;
	private static String[]  m_arrXvoFldNames = null;
	/**
	 * Type codes are only handed to the base class by getXvoDbFieldTypes_; nothing in this class
	 * reads them.
	 */
	private static int[]     m_arrXvoFldTypes = null;
	
	/**
	 * Also used by cloneMe to get a blank object of the same view before copying values into it.
	 */
	public RolContCustVwVo(){
		super("rol_cont_cust_vw", false);
	}
	
	/**
	 * Accepts an identifier that may carry a prefix ending in a colon, and keeps only the part
	 * after the last colon as objid.
	 */
	public RolContCustVwVo(String in_choID){
		super("rol_cont_cust_vw", false);
		String strId = in_choID;
		if(strId != null) {
			// For "x:y:42", lastIndexOf gives 3, so substring(4) yields "42". With no colon,
			// lastIndexOf gives -1 and substring(0) keeps the whole string. A null argument skips
			// this step and is passed to setObjid as it is.
			strId = strId.substring(strId.lastIndexOf(":")+1);
		}
		setObjid(strId);
	}
	
	static {
		// Must equal the number of rows assigned below. More rows would throw
		// ArrayIndexOutOfBoundsException while the class loads. Fewer would leave null names, and
		// the case-insensitive lookups would then throw NullPointerException when they reach them.
		int iNumFlds = 27;
		m_arrDbFldNames = new String[iNumFlds];
		m_arrXvoFldNames = new String[iNumFlds];
		m_arrXvoFldTypes = new int[iNumFlds];

		// i advances after each row, so row order fixes each field's index. To add a column,
		// append a row, raise the count, and add matching accessors.
		int i = 0;	
		// objid comes first and is also the key name returned by getKeyFieldName_.
		m_arrDbFldNames[i] = "objid"; m_arrXvoFldNames[i] = "Objid"; m_arrXvoFldTypes[i] = 0x00000000; i++;
		m_arrDbFldNames[i] = "con_objid"; m_arrXvoFldNames[i] = "ConObjid"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "loc_objid"; m_arrXvoFldNames[i] = "LocObjid"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "first_name"; m_arrXvoFldNames[i] = "FirstName"; m_arrXvoFldTypes[i] = 0x001E0007; i++;
		m_arrDbFldNames[i] = "last_name"; m_arrXvoFldNames[i] = "LastName"; m_arrXvoFldTypes[i] = 0x001E0007; i++;
		m_arrDbFldNames[i] = "phone"; m_arrXvoFldNames[i] = "Phone"; m_arrXvoFldTypes[i] = 0x00140007; i++;
		m_arrDbFldNames[i] = "e_mail"; m_arrXvoFldNames[i] = "EMail"; m_arrXvoFldTypes[i] = 0x00500007; i++;
		m_arrDbFldNames[i] = "site"; m_arrXvoFldNames[i] = "Site"; m_arrXvoFldTypes[i] = 0x00500007; i++;
		m_arrDbFldNames[i] = "site_id"; m_arrXvoFldNames[i] = "SiteId"; m_arrXvoFldTypes[i] = 0x00500007; i++;
		m_arrDbFldNames[i] = "bus_org_objid"; m_arrXvoFldNames[i] = "BusOrgObjid"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "org_id"; m_arrXvoFldNames[i] = "OrgId"; m_arrXvoFldTypes[i] = 0x00280007; i++;
		m_arrDbFldNames[i] = "org_name"; m_arrXvoFldNames[i] = "OrgName"; m_arrXvoFldTypes[i] = 0x00500007; i++;
		// dealer_code shares its type code with customer_type, customer_subtype and
		// cst_market_channel, the other columns whose accessors use ClfyChoiceData.
		m_arrDbFldNames[i] = "dealer_code"; m_arrXvoFldNames[i] = "DealerCode"; m_arrXvoFldTypes[i] = 0x00000600; i++;
		m_arrDbFldNames[i] = "blg_enabled_ind"; m_arrXvoFldNames[i] = "BlgEnabledInd"; m_arrXvoFldTypes[i] = 0xFFFF0001; i++;
		m_arrDbFldNames[i] = "customer_objid"; m_arrXvoFldNames[i] = "CustomerObjid"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "customer_id"; m_arrXvoFldNames[i] = "CustomerId"; m_arrXvoFldTypes[i] = 0x00FF0007; i++;
		m_arrDbFldNames[i] = "customer_name"; m_arrXvoFldNames[i] = "CustomerName"; m_arrXvoFldTypes[i] = 0x00FF0007; i++;
		m_arrDbFldNames[i] = "rsc_pl_cd"; m_arrXvoFldNames[i] = "RscPlCd"; m_arrXvoFldTypes[i] = 0x00400007; i++;
		m_arrDbFldNames[i] = "customer_type"; m_arrXvoFldNames[i] = "CustomerType"; m_arrXvoFldTypes[i] = 0x00000600; i++;
		m_arrDbFldNames[i] = "customer_subtype"; m_arrXvoFldNames[i] = "CustomerSubtype"; m_arrXvoFldTypes[i] = 0x00000600; i++;
		m_arrDbFldNames[i] = "customer_rank"; m_arrXvoFldNames[i] = "CustomerRank"; m_arrXvoFldTypes[i] = 0xFFFF0000; i++;
		m_arrDbFldNames[i] = "cst_privacy_ref"; m_arrXvoFldNames[i] = "CstPrivacyRef"; m_arrXvoFldTypes[i] = 0x00FF0007; i++;
		m_arrDbFldNames[i] = "cst_market_channel"; m_arrXvoFldNames[i] = "CstMarketChannel"; m_arrXvoFldTypes[i] = 0x00000600; i++;
		// The ml_ columns sit beside the choice columns of similar name, but they are read and
		// written as plain strings.
		m_arrDbFldNames[i] = "ml_customer_type"; m_arrXvoFldNames[i] = "MlCustomerType"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "ml_customer_subtype"; m_arrXvoFldNames[i] = "MlCustomerSubtype"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "ml_dealer_code"; m_arrXvoFldNames[i] = "MlDealerCode"; m_arrXvoFldTypes[i] = 0x00000100; i++;
		m_arrDbFldNames[i] = "ml_cst_market_channel"; m_arrXvoFldNames[i] = "MlCstMarketChannel"; m_arrXvoFldTypes[i] = 0x00000100; i++;

	}

	/**
	 * Must match the objid entry in the arrays and the column written by setObjid.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * If the base class reports the given name empty, the name is translated with getDbFieldName
	 * and checked again. For example, "FirstName" becomes "first_name". A name the base class
	 * finds non-empty returns false at once, without translation.
	 */
	@Override
	public boolean isEmpty(String in_fieldName) {
		if ( super.isEmpty(in_fieldName) )
			return super.isEmpty(getDbFieldName(in_fieldName));
		else
			return false;
	}
	
	/**
	 * Uses the same two-step lookup as isEmpty, but returns true as soon as either the given name
	 * or its translated column name is marked dirty.
	 */
	public boolean isFieldDirty(String in_fieldName) {
		if( super.checkFieldDirty(in_fieldName) )
			return true;
		return super.checkFieldDirty( getDbFieldName(in_fieldName));
		
	}
	
	/**
	 * Resets the dirty state that isFieldDirty reads, for every field at once.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
	
	public void checkData(){
		super.checkData_();
	}
	
	/**
	 * Creates a blank instance through the no-argument constructor, passes it to the base copyMe_,
	 * and returns that new instance rather than this.
	 */
	public RolContCustVwVo cloneMe(){
		RolContCustVwVo cloned = new RolContCustVwVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	public void copyMe(Xvo in_fromXvo){
		super.copyMe_(in_fromXvo);
	}
	
	/**
	 * Takes an Xvo, not an Object, so it overloads rather than overrides Object.equals. Calls
	 * through equals(Object), such as those made by hash-based collections, do not reach it.
	 */
	public boolean equals(Xvo in_Xvo){
		return super.equals_(in_Xvo);
	}
	
	@Override
	public String toString(){
		return super.toString_();
	}


    // Do not modify the following lines
    public String getObjid(){
        return super.getStringValue("objid");
    }
    
    public void setObjid(String in_objid) {
        super.setStringValue("objid", in_objid);
    }

    // Do not modify the following lines
    public String getConObjid(){
        return super.getStringValue("con_objid");
    }
    
    public void setConObjid(String in_con_objid) {
        super.setStringValue("con_objid", in_con_objid);
    }

    // Do not modify the following lines
    public String getLocObjid(){
        return super.getStringValue("loc_objid");
    }
    
    public void setLocObjid(String in_loc_objid) {
        super.setStringValue("loc_objid", in_loc_objid);
    }

    // Do not modify the following lines
    public String getFirstName(){
        return super.getStringValue("first_name");
    }
    
    public void setFirstName(String in_first_name) {
        super.setStringValue("first_name", in_first_name);
    }

    // Do not modify the following lines
    public String getLastName(){
        return super.getStringValue("last_name");
    }
    
    public void setLastName(String in_last_name) {
        super.setStringValue("last_name", in_last_name);
    }

    // Do not modify the following lines
    public String getPhone(){
        return super.getStringValue("phone");
    }
    
    public void setPhone(String in_phone) {
        super.setStringValue("phone", in_phone);
    }

    // Do not modify the following lines
    public String getEMail(){
        return super.getStringValue("e_mail");
    }
    
    public void setEMail(String in_e_mail) {
        super.setStringValue("e_mail", in_e_mail);
    }

    // Do not modify the following lines
    public String getSite(){
        return super.getStringValue("site");
    }
    
    public void setSite(String in_site) {
        super.setStringValue("site", in_site);
    }

    // Do not modify the following lines
    public String getSiteId(){
        return super.getStringValue("site_id");
    }
    
    public void setSiteId(String in_site_id) {
        super.setStringValue("site_id", in_site_id);
    }

    // Do not modify the following lines
    public String getBusOrgObjid(){
        return super.getStringValue("bus_org_objid");
    }
    
    public void setBusOrgObjid(String in_bus_org_objid) {
        super.setStringValue("bus_org_objid", in_bus_org_objid);
    }

    // Do not modify the following lines
    public String getOrgId(){
        return super.getStringValue("org_id");
    }
    
    public void setOrgId(String in_org_id) {
        super.setStringValue("org_id", in_org_id);
    }

    // Do not modify the following lines
    public String getOrgName(){
        return super.getStringValue("org_name");
    }
    
    public void setOrgName(String in_org_name) {
        super.setStringValue("org_name", in_org_name);
    }

    // Do not modify the following lines
    public String getDealerCode(){
        // Returns only the title of the stored choice; getDealerCodeChoiceData returns the whole
        // object.
        com.dalvatec.xvobase.ClfyChoiceData cdata = getChoiceDataValue("dealer_code");
        return cdata.getTitle();
    }
    
    public com.dalvatec.xvobase.ClfyChoiceData getDealerCodeChoiceData(){
        return getChoiceDataValue("dealer_code");
    }
    
    public void setDealerCode(String in_dealer_code) {
        // Wraps the string in a new ClfyChoiceData with only its title set, so this replaces the
        // whole stored choice. Use setDealerCodeChoiceData to store a full choice object instead.
        com.dalvatec.xvobase.ClfyChoiceData cdata = new com.dalvatec.xvobase.ClfyChoiceData();
        cdata.setTitle(in_dealer_code);
        super.setChoiceDataValue("dealer_code", cdata);
    }
    
    public void setDealerCodeChoiceData(com.dalvatec.xvobase.ClfyChoiceData in_dealer_code) {
        super.setChoiceDataValue("dealer_code", in_dealer_code);
    }

    // Do not modify the following lines
    public short getBlgEnabledInd(){
        // blg_enabled_ind is the only column read and written as a short.
        return super.getShortValue("blg_enabled_ind");
    }
    
    public void setBlgEnabledInd(short in_blg_enabled_ind) {
        super.setShortValue("blg_enabled_ind", in_blg_enabled_ind);
    }

    // Do not modify the following lines
    public String getCustomerObjid(){
        return super.getStringValue("customer_objid");
    }
    
    public void setCustomerObjid(String in_customer_objid) {
        super.setStringValue("customer_objid", in_customer_objid);
    }

    // Do not modify the following lines
    public String getCustomerId(){
        return super.getStringValue("customer_id");
    }
    
    public void setCustomerId(String in_customer_id) {
        super.setStringValue("customer_id", in_customer_id);
    }

    // Do not modify the following lines
    public String getCustomerName(){
        return super.getStringValue("customer_name");
    }
    
    public void setCustomerName(String in_customer_name) {
        super.setStringValue("customer_name", in_customer_name);
    }

    // Do not modify the following lines
    public String getRscPlCd(){
        return super.getStringValue("rsc_pl_cd");
    }
    
    public void setRscPlCd(String in_rsc_pl_cd) {
        super.setStringValue("rsc_pl_cd", in_rsc_pl_cd);
    }

    // Do not modify the following lines
    public String getCustomerType(){
        com.dalvatec.xvobase.ClfyChoiceData cdata = getChoiceDataValue("customer_type");
        return cdata.getTitle();
    }
    
    public com.dalvatec.xvobase.ClfyChoiceData getCustomerTypeChoiceData(){
        return getChoiceDataValue("customer_type");
    }
    
    public void setCustomerType(String in_customer_type) {
        // Wraps the string the same way as setDealerCode: a fresh choice object carrying only the
        // title replaces the stored one.
        com.dalvatec.xvobase.ClfyChoiceData cdata = new com.dalvatec.xvobase.ClfyChoiceData();
        cdata.setTitle(in_customer_type);
        super.setChoiceDataValue("customer_type", cdata);
    }
    
    public void setCustomerTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData in_customer_type) {
        super.setChoiceDataValue("customer_type", in_customer_type);
    }

    // Do not modify the following lines
    public String getCustomerSubtype(){
        com.dalvatec.xvobase.ClfyChoiceData cdata = getChoiceDataValue("customer_subtype");
        return cdata.getTitle();
    }
    
    public com.dalvatec.xvobase.ClfyChoiceData getCustomerSubtypeChoiceData(){
        return getChoiceDataValue("customer_subtype");
    }
    
    public void setCustomerSubtype(String in_customer_subtype) {
        // Wraps the subtype the same way: a new choice object with only its title set.
        com.dalvatec.xvobase.ClfyChoiceData cdata = new com.dalvatec.xvobase.ClfyChoiceData();
        cdata.setTitle(in_customer_subtype);
        super.setChoiceDataValue("customer_subtype", cdata);
    }
    
    public void setCustomerSubtypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData in_customer_subtype) {
        super.setChoiceDataValue("customer_subtype", in_customer_subtype);
    }

    // Do not modify the following lines
    public int getCustomerRank(){
        // customer_rank is the only column read and written through the int accessors.
        return super.getIntValue("customer_rank");
    }
    
    public void setCustomerRank(int in_customer_rank) {
        super.setIntValue("customer_rank", in_customer_rank);
    }

    // Do not modify the following lines
    public String getCstPrivacyRef(){
        return super.getStringValue("cst_privacy_ref");
    }
    
    public void setCstPrivacyRef(String in_cst_privacy_ref) {
        super.setStringValue("cst_privacy_ref", in_cst_privacy_ref);
    }

    // Do not modify the following lines
    public String getCstMarketChannel(){
        com.dalvatec.xvobase.ClfyChoiceData cdata = getChoiceDataValue("cst_market_channel");
        return cdata.getTitle();
    }
    
    public com.dalvatec.xvobase.ClfyChoiceData getCstMarketChannelChoiceData(){
        return getChoiceDataValue("cst_market_channel");
    }
    
    public void setCstMarketChannel(String in_cst_market_channel) {
        // Wraps the value the same way as the other choice setters, replacing any choice object
        // stored before.
        com.dalvatec.xvobase.ClfyChoiceData cdata = new com.dalvatec.xvobase.ClfyChoiceData();
        cdata.setTitle(in_cst_market_channel);
        super.setChoiceDataValue("cst_market_channel", cdata);
    }
    
    public void setCstMarketChannelChoiceData(com.dalvatec.xvobase.ClfyChoiceData in_cst_market_channel) {
        super.setChoiceDataValue("cst_market_channel", in_cst_market_channel);
    }

    // Do not modify the following lines
    public String getMlCustomerType(){
        // Stored as a plain string, unlike customer_type, whose accessors go through
        // ClfyChoiceData.
        return super.getStringValue("ml_customer_type");
    }
    
    public void setMlCustomerType(String in_ml_customer_type) {
        super.setStringValue("ml_customer_type", in_ml_customer_type);
    }

    // Do not modify the following lines
    public String getMlCustomerSubtype(){
        return super.getStringValue("ml_customer_subtype");
    }
    
    public void setMlCustomerSubtype(String in_ml_customer_subtype) {
        super.setStringValue("ml_customer_subtype", in_ml_customer_subtype);
    }

    // Do not modify the following lines
    public String getMlDealerCode(){
        return super.getStringValue("ml_dealer_code");
    }
    
    public void setMlDealerCode(String in_ml_dealer_code) {
        super.setStringValue("ml_dealer_code", in_ml_dealer_code);
    }

    // Do not modify the following lines
    public String getMlCstMarketChannel(){
        return super.getStringValue("ml_cst_market_channel");
    }
    
    public void setMlCstMarketChannel(String in_ml_cst_market_channel) {
        super.setStringValue("ml_cst_market_channel", in_ml_cst_market_channel);
    }

    
    /**
     * Scans the column names linearly and case-insensitively; the first match decides the index,
     * and the property name at that index is returned. "FIRST_NAME" matches "first_name" at index
     * 3 and yields "FirstName". Null input or no match gives null.
     */
    protected String getXvoFieldName(String inDbName) {
    	if(inDbName==null) return null;
    	int idx=-1;
        for(int i=0;i<m_arrDbFldNames.length;i++) {
        	if(inDbName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        		idx=i;
        		break;
        	}
        }
        if(idx<0) return null;
    	return m_arrXvoFldNames[idx];
    }
    /**
     * Reverse of getXvoFieldName: "email" matches "EMail" at index 6 and returns "e_mail". isEmpty
     * and isFieldDirty rely on this for their second lookup, and they pass a null result on to the
     * base class unchanged.
     */
    protected String getDbFieldName(String inXvoName) {
    	if(inXvoName==null) return null;
    	int idx=-1;
        for(int i=0;i<m_arrXvoFldNames.length;i++) {
        	if(inXvoName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        		idx=i;
        		break;
        	}
        }
        if(idx<0) return null;
    	return m_arrDbFldNames[idx];
    }
    /**
     * Returns the column name array, not the property names. It hands out the shared static array
     * itself, so a caller that writes into it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
    	return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
    	return m_arrDbFldNames;
    }
    /**
     * Kept in the same index order as the name arrays, so each column can be paired with its type
     * code by position.
     */
    protected final int[] getXvoDbFieldTypes_() {
    	return m_arrXvoFldTypes;
    }
    
  
}
