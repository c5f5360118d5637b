/*
 * Holds one row of the c_pricing_tab_view view as a value object, with field storage, copying,
 * comparison and dirty tracking handled by the Xvo base class. A static block builds three
 * index-aligned tables, each pairing a database column name with an Xvo-style field name and a
 * numeric type code, and the class exposes them through protected getters. Every typed getter and
 * setter passes the lower-case column name as the key to the matching base accessor.
 * getXvoFieldName and getDbFieldName translate between the two naming styles with a
 * case-insensitive scan, so isEmpty and isFieldDirty accept either style. The key field is objid,
 * which the id-taking constructor fills after trimming any prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class CPricingTabViewVo extends com.dalvatec.xvobase.Xvo {

private static final long serialVersionUID  = 117945555677254L;
/**
 * Fixed type number for this object kind, returned unchanged by getDBObjectTypeId.
 */
private static final int dbObjectTypeID  = 6617;
/**
 * Column names as stored in the database. Slot i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
 * always describes the same field. All three arrays are static, so they are filled once at class
 * load and shared by every instance.
 */
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static {
    // All three arrays are sized 50, the same literal used as the bound of both lookup loops.
    // Adding a column means growing all three sizes and both loop bounds together, otherwise the
    // new entry is never found.
    m_arrDbFldNames = new String[50];
    m_arrXvoFldNames = new String[50];
    m_arrXvoFldTypes = new int[50];
		// Each line fills one slot in all three tables at once, which keeps them aligned. The type
		// codes are stored as given and are only handed out through getXvoDbFieldTypes_.
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "price"; m_arrXvoFldNames[1] = "Price"; m_arrXvoFldTypes[1] = -65524;
		m_arrDbFldNames[2] = "price_inst_eff_dt"; m_arrXvoFldNames[2] = "PriceInstEffDt"; m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "price_inst_exp_dt"; m_arrXvoFldNames[3] = "PriceInstExpDt"; m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "price_type_str"; m_arrXvoFldNames[4] = "PriceTypeStr"; m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "price_type"; m_arrXvoFldNames[5] = "PriceType"; m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "entitlement_objid"; m_arrXvoFldNames[6] = "EntitlementObjid"; m_arrXvoFldTypes[6] = 256;

		// Several fields use the same type code, so the code alone does not identify a field; only
		// the slot index does.
		m_arrDbFldNames[7] = "entitlement_name"; m_arrXvoFldNames[7] = "EntitlementName"; m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "parent_part_num_objid"; m_arrXvoFldNames[8] = "ParentPartNumObjid"; m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "parent_part_number"; m_arrXvoFldNames[9] = "ParentPartNumber"; m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "parent_description"; m_arrXvoFldNames[10] = "ParentDescription"; m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "parent_is_sppt_prog"; m_arrXvoFldNames[11] = "ParentIsSpptProg"; m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "mod_level_objid"; m_arrXvoFldNames[12] = "ModLevelObjid"; m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "mod_level"; m_arrXvoFldNames[13] = "ModLevel"; m_arrXvoFldTypes[13] = 655367;
		m_arrDbFldNames[14] = "active"; m_arrXvoFldNames[14] = "Active"; m_arrXvoFldTypes[14] = 2621447;
		m_arrDbFldNames[15] = "child_part_num_objid"; m_arrXvoFldNames[15] = "ChildPartNumObjid"; m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "child_part_num_description"; m_arrXvoFldNames[16] = "ChildPartNumDescription"; m_arrXvoFldTypes[16] = 16711687;
		m_arrDbFldNames[17] = "child_part_number"; m_arrXvoFldNames[17] = "ChildPartNumber"; m_arrXvoFldTypes[17] = 1966087;
		m_arrDbFldNames[18] = "child_unit_measure"; m_arrXvoFldNames[18] = "ChildUnitMeasure"; m_arrXvoFldTypes[18] = 2621447;
		m_arrDbFldNames[19] = "child_is_sppt_prog"; m_arrXvoFldNames[19] = "ChildIsSpptProg"; m_arrXvoFldTypes[19] = -65534;
		m_arrDbFldNames[20] = "child_p_as_parent"; m_arrXvoFldNames[20] = "ChildPAsParent"; m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "child_p_as_child"; m_arrXvoFldNames[21] = "ChildPAsChild"; m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = "child_model_num"; m_arrXvoFldNames[22] = "ChildModelNum"; m_arrXvoFldTypes[22] = 1310727;
		m_arrDbFldNames[23] = "child_mod_level_objid"; m_arrXvoFldNames[23] = "ChildModLevelObjid"; m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "child_mod_level"; m_arrXvoFldNames[24] = "ChildModLevel"; m_arrXvoFldTypes[24] = 655367;
		m_arrDbFldNames[25] = "child_active"; m_arrXvoFldNames[25] = "ChildActive"; m_arrXvoFldTypes[25] = 1536;
		m_arrDbFldNames[26] = "child_mod_level_eff_date"; m_arrXvoFldNames[26] = "ChildModLevelEffDate"; m_arrXvoFldTypes[26] = -65527;
		m_arrDbFldNames[27] = "child_mod_level_end_date"; m_arrXvoFldNames[27] = "ChildModLevelEndDate"; m_arrXvoFldTypes[27] = -65527;
		m_arrDbFldNames[28] = "price_qty_objid"; m_arrXvoFldNames[28] = "PriceQtyObjid"; m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "priced_qty"; m_arrXvoFldNames[29] = "PricedQty"; m_arrXvoFldTypes[29] = -65536;
		m_arrDbFldNames[30] = "p_qty_type"; m_arrXvoFldNames[30] = "PQtyType"; m_arrXvoFldTypes[30] = -65534;
		m_arrDbFldNames[31] = "price_prog_objid"; m_arrXvoFldNames[31] = "PriceProgObjid"; m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "price_prog_name"; m_arrXvoFldNames[32] = "PriceProgName"; m_arrXvoFldTypes[32] = 2621447;
		m_arrDbFldNames[33] = "price_prog_dspcc"; m_arrXvoFldNames[33] = "PriceProgDspcc"; m_arrXvoFldTypes[33] = -65534;
		m_arrDbFldNames[34] = "prog_eff_dt"; m_arrXvoFldNames[34] = "ProgEffDt"; m_arrXvoFldTypes[34] = -65527;
		m_arrDbFldNames[35] = "prog_exp_dt"; m_arrXvoFldNames[35] = "ProgExpDt"; m_arrXvoFldTypes[35] = -65527;
		m_arrDbFldNames[36] = "currency_objid"; m_arrXvoFldNames[36] = "CurrencyObjid"; m_arrXvoFldTypes[36] = 256;
		m_arrDbFldNames[37] = "currency_name"; m_arrXvoFldNames[37] = "CurrencyName"; m_arrXvoFldTypes[37] = 1310727;
		m_arrDbFldNames[38] = "currency_iso_code"; m_arrXvoFldNames[38] = "CurrencyIsoCode"; m_arrXvoFldTypes[38] = 196615;
		m_arrDbFldNames[39] = "symbol"; m_arrXvoFldNames[39] = "Symbol"; m_arrXvoFldTypes[39] = 327687;
		m_arrDbFldNames[40] = "sub_scale"; m_arrXvoFldNames[40] = "SubScale"; m_arrXvoFldTypes[40] = -65534;
		m_arrDbFldNames[41] = "ref_part_num_objid"; m_arrXvoFldNames[41] = "RefPartNumObjid"; m_arrXvoFldTypes[41] = 256;
		m_arrDbFldNames[42] = "ref_part_num"; m_arrXvoFldNames[42] = "RefPartNum"; m_arrXvoFldTypes[42] = 1966087;
		m_arrDbFldNames[43] = "ref_part_num_desc"; m_arrXvoFldNames[43] = "RefPartNumDesc"; m_arrXvoFldTypes[43] = 16711687;
		m_arrDbFldNames[44] = "ref_price_qty_objid"; m_arrXvoFldNames[44] = "RefPriceQtyObjid"; m_arrXvoFldTypes[44] = 256;
		
		
		// Slots 45 to 49 complete the tables up to the fixed size. Every slot must be filled,
		// because the lookup loops call compareToIgnoreCase on each entry and would throw on a
		// null slot they reach.
		m_arrDbFldNames[45] = "ml_active"; m_arrXvoFldNames[45] = "MlActive"; m_arrXvoFldTypes[45] = 256;
		m_arrDbFldNames[46] = "ml_child_active"; m_arrXvoFldNames[46] = "MlChildActive"; m_arrXvoFldTypes[46] = 256;
		m_arrDbFldNames[47] = "child_unit_sp_prog"; m_arrXvoFldNames[47] = "ChildUnitSpProg"; m_arrXvoFldTypes[47] = 1536;
		m_arrDbFldNames[48] = "ml_child_unit_sp_prog"; m_arrXvoFldNames[48] = "MlChildUnitSpProg"; m_arrXvoFldTypes[48] = 256;
		m_arrDbFldNames[49] = "ml_price_type_str"; m_arrXvoFldNames[49] = "MlPriceTypeStr"; m_arrXvoFldTypes[49] = 256;
}

    /**
     * Creates an empty row bound to the view name c_pricing_tab_view. cloneMe uses this
     * constructor to get a fresh instance.
     */
    public  CPricingTabViewVo () {
	super("c_pricing_tab_view", false);
	
}


	/**
	 * Constructs this XVO for the given Clarify object id.
	 * Any prefix up to the last ':' is stripped from the id.
	 */
	public  CPricingTabViewVo (String clarifyObjID) {
		super("c_pricing_tab_view", false);
		// A null id skips the trimming and is passed to setObjid unchanged.
		if (clarifyObjID != null) {
			// lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole id.
			// For "tbl:1:268" the last colon is at index 5, so substring(6) keeps "268".
			clarifyObjID = clarifyObjID.substring(clarifyObjID.lastIndexOf(":") + 1);
		}
		// Stores the trimmed id under the objid key, the same column getKeyFieldName_ names.
		setObjid(clarifyObjID);
	}

/**
 * Names the key column. It matches the db name in slot 0 of the tables and the key used by
 * getObjid and setObjid. Being final, subclasses cannot change which column acts as the key.
 */
protected final String getKeyFieldName_(){
    return "objid";
}

public int getDBObjectTypeId() {
	return dbObjectTypeID;
}

/**
 * Always returns true for this class, whatever the row holds.
 */
public boolean isView() {
	return true;
}
	
	/**
	 * Use this method to check if a field ('xvoFieldName') is `empty` (null or empty string "")
	 * or not. This method checks both Xvo field name or Clarify Db field name.
	 * 
	 * @param xvoFieldName The String type value to check
	 * 
	 * @return boolean true if xvoFieldName is empty
	 */ 
	public boolean isEmpty(String xvoFieldName) {
		// The name is first checked exactly as given. Only when that reads empty is the mapped db
		// name checked, so the result is true only when both checks report empty. For "Price" the
		// second check uses "price". For a name with no mapping, getDbFieldName returns null, and
		// that null is what the second check receives.
		if (super.isEmpty(xvoFieldName)) {
			return super.isEmpty(getDbFieldName(xvoFieldName)); 
		}
		
		return false;
	}
    /**
     * Use this method to check if a field ('xvoFieldName') was changed or updated
     * or not. This method checks both Xvo field name or Clarify Db field name.
     * 
     * @param xvoFieldName The String type value to check
     *         
     * @return boolean true if field is changed
     */ 
	
	public boolean isFieldDirty(String xvoFieldName) {
		// Returns true as soon as the name as given is dirty. Otherwise the same field is tried
		// under its mapped db name, so "ChildActive" falls back to "child_active".
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		else {
			return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
		}
	}
	
    /**
     * This method clears all dirty flags. It resets changed records. 
     * 
     */ 
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		// Delegates the data check to the base routine. This class adds no field-specific rules of
		// its own.
		super.checkData_();
	}
	
	public CPricingTabViewVo cloneMe() {
		// Builds a new instance through the no-argument constructor and passes it to copyMe_, the
		// same base routine that copyMe calls with its argument.
		CPricingTabViewVo xvo = new CPricingTabViewVo();
		super.copyMe_(xvo);
		return(xvo);
	}

	
	public void copyMe(Xvo copyFromMe) {
		super.copyMe_(copyFromMe);
	}
	
	
	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals. A call
	 * made through an Object-typed reference does not reach this method.
	 */
	public boolean equals(Xvo xvoToCompare) {
		return(super.equals_(xvoToCompare));
	}

	/**
	 * Delegates to the base toString_, so the text format is set there.
	 */
	public String toString() {
		return(super.toString_());
	}


    
///////////////////// Methods for getting/setting field values ////////////////////////////////
    
    /** 
     * Clarify object identifier in Primary key.
	 * It can be used to map to other entities or to refresh or to hold in application cache
     * 
     * @return String Clarify Object Id
     */	
	public String getObjid(){
		// This getter and all those below key the base storage by the lower-case db column name,
		// not the Xvo name. Each key used here matches an entry in m_arrDbFldNames.
		return super.getStringValue("objid");
	}
    
    
    /** 
     * Set Clarify object identifier in Primary key.
     * It can be used to map to other entities or to refresh or to hold in application cache
     * 
     * @param objid Clarify Object Id to pass here 
     */ 
	public void setObjid(String objid){
        super.setStringValue("objid", objid);
	}
    
    
    /** 
     * Clarify object Price.
     * 
     * @return ClfyCurrency Clarify object Price
     */ 
	public ClfyCurrency getPrice(){
        // The price is read as a ClfyCurrency object rather than a plain number.
        return super.getCurrencyValue("price");
	}
    
    
    /** 
     * Set Clarify object Price.
     * 
     * @param price Clarify object Price to pass here 
     */ 
	public void setPrice(ClfyCurrency price){
        super.setCurrencyValue("price", price);
	}
    
    
	public java.util.Date getPriceInstEffDt(){
        return super.getDateValue("price_inst_eff_dt");
	}
    
    
	public void setPriceInstEffDt(java.util.Date priceInstEffDt){
        super.setDateValue("price_inst_eff_dt", priceInstEffDt);
	}
    
    
	public java.util.Date getPriceInstExpDt(){
        return super.getDateValue("price_inst_exp_dt");
	}
    
    
	public void setPriceInstExpDt(java.util.Date priceInstExpDt){
        super.setDateValue("price_inst_exp_dt", priceInstExpDt);
	}
    
	
    /** 
     * @return String title of the price type choice
     */ 
	public String getPriceTypeStr(){
        // Returns only the title of the stored choice. Use getPriceTypeStrChoiceData to get the
        // whole ClfyChoiceData object.
        return getChoiceDataValue("price_type_str").getTitle();
	}
    
	
    /** 
     * @return ClfyChoiceData Clarify Object for value of the field with choice list
     */ 
	public ClfyChoiceData getPriceTypeStrChoiceData(){
        return getChoiceDataValue("price_type_str");
	}
    
    
    /** 
     * Sets the price type choice by its title.
     * 
     * @param titleText title of the choice
     */ 
	public void setPriceTypeStr(String titleText){
	    // A fresh ClfyChoiceData is built carrying only the given title. Nothing else of the
	    // choice is set here, so a caller that needs more should use setPriceTypeStrChoiceData.
	    ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(titleText);
        super.setChoiceDataValue("price_type_str", choiceData);
	}
    
    
	/**
	 * Writes the same key as setPriceTypeStr, so whichever of the two setters runs last decides
	 * the stored choice.
	 */
	public void setPriceTypeStrChoiceData(ClfyChoiceData clfyChoiceData){
        super.setChoiceDataValue("price_type_str", clfyChoiceData);
	}
    
    
	/**
	 * price_type is kept as a byte, separate from the choice-backed price_type_str. This class
	 * does nothing to keep the two in step.
	 */
	public byte getPriceType(){
        return super.getByteValue("price_type");
	}
    
    
	public void setPriceType(byte priceType){
        super.setByteValue("price_type", priceType);
	}
    
	
	public String getEntitlementObjid(){
        return super.getStringValue("entitlement_objid");
	}
    
    
	public void setEntitlementObjid(String entitlementObjid){
        super.setStringValue("entitlement_objid", entitlementObjid);
	}
    
    
	public String getEntitlementName(){
        return super.getStringValue("entitlement_name");
	}
    
    
	public void setEntitlementName(String entitlementName){
        super.setStringValue("entitlement_name", entitlementName);
	}
    
	
	public String getParentPartNumObjid(){
        return super.getStringValue("parent_part_num_objid");
	}
    
    
	public void setParentPartNumObjid(String parentPartNumObjid){
        super.setStringValue("parent_part_num_objid", parentPartNumObjid);
	}
    
	
	public String getParentPartNumber(){
        return super.getStringValue("parent_part_number");
	}
    
    
	public void setParentPartNumber(String parentPartNumber){
        super.setStringValue("parent_part_number", parentPartNumber);
	}
    
    
	public String getParentDescription(){
        return super.getStringValue("parent_description");
	}
    
    
	public void setParentDescription(String parentDescription){
        super.setStringValue("parent_description", parentDescription);
	}
    
    
	public byte getParentIsSpptProg(){
        return super.getByteValue("parent_is_sppt_prog");
	}
    
    
	public void setParentIsSpptProg(byte parentIsSpptProg){
        super.setByteValue("parent_is_sppt_prog", parentIsSpptProg);
	}
    
    
	public String getModLevelObjid(){
        return super.getStringValue("mod_level_objid");
	}
    
    
	public void setModLevelObjid(String modLevelObjid){
        super.setStringValue("mod_level_objid", modLevelObjid);
	}
    
    
	public String getModLevel(){
        return super.getStringValue("mod_level");
	}
    
    
	public void setModLevel(String modLevel){
        super.setStringValue("mod_level", modLevel);
	}
    
	
	/**
	 * Unlike child_active, which is a choice field, this column is read and written as a plain
	 * string.
	 */
	public String getActive(){
        return super.getStringValue("active");
	}
    
    
	public void setActive(String active){
        super.setStringValue("active", active);
	}
    
    
	public String getChildPartNumObjid(){
        return super.getStringValue("child_part_num_objid");
	}
    
    
	public void setChildPartNumObjid(String childPartNumObjid){
        super.setStringValue("child_part_num_objid", childPartNumObjid);
	}

	
	public String getChildPartNumDescription() {
		return super.getStringValue("child_part_num_description");
	}

	public void setChildPartNumDescription(String childPartNumDescription) {
		super.setStringValue("child_part_num_description", childPartNumDescription);
	}


	public String getChildPartNumber(){
        return super.getStringValue("child_part_number");
	}
    
    
	public void setChildPartNumber(String childPartNumber){
        super.setStringValue("child_part_number", childPartNumber);
	}
    
        
	public String getChildUnitMeasure(){
        return super.getStringValue("child_unit_measure");
	}
    
    
	public void setChildUnitMeasure(String childUnitMeasure){
        super.setStringValue("child_unit_measure", childUnitMeasure);
	}
    
    
	public byte getChildIsSpptProg(){
        return super.getByteValue("child_is_sppt_prog");
	}
    
    
	public void setChildIsSpptProg(byte childIsSpptProg){
        super.setByteValue("child_is_sppt_prog", childIsSpptProg);
	}
    
    
	public byte getChildPAsParent() {
		return super.getByteValue("child_p_as_parent");
	}
	
	public void setChildPAsParent(byte childPAsParent) {
        super.setByteValue("child_p_as_parent", childPAsParent);
	}
	
	public byte getChildPAsChild() {
		return super.getByteValue("child_p_as_child");
	}
	
	public void setChildPAsChild(byte childPAsChild) {
		super.setByteValue("child_p_as_child", childPAsChild);
	}
	
	public String getChildModelNum() {
        return super.getStringValue("child_model_num");
	}
    
    
	public void setChildModelNum(String childModelNum){
        super.setStringValue("child_model_num", childModelNum);
	}
    
    
	public String getChildModLevelObjid(){
        return super.getStringValue("child_mod_level_objid");
	}

	
	public void setChildModLevelObjid(String childModLevelObjid){
        super.setStringValue("child_mod_level_objid", childModLevelObjid);
	}

	
	public String getChildModLevel(){
        return super.getStringValue("child_mod_level");
	}
    
    
	public void setChildModLevel(String childModLevel){
        super.setStringValue("child_mod_level", childModLevel);
	}
    
    
	public String getChildActive(){
        // Returns only the title of the stored child_active choice. getChildActiveChoiceData
        // returns the full object.
        return getChoiceDataValue("child_active").getTitle();
	}
    
    
	public ClfyChoiceData getChildActiveChoiceData() {
		return super.getChoiceDataValue("child_active");
	}

	
	public void setChildActive(String childActive){
	    // As in setPriceTypeStr, the new choice carries only its title.
	    ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(childActive);
        super.setChoiceDataValue("child_active", choiceData);
	}
	
	public void setChildActiveChoiceData(ClfyChoiceData childActiveChoiceData) {
        super.setChoiceDataValue("child_active", childActiveChoiceData);
	}
    
    
	public java.util.Date getChildModLevelEffDate(){
        return super.getDateValue("child_mod_level_eff_date");
	}
    
    
	public void setChildModLevelEffDate(java.util.Date childModLevelEffDate){
        super.setDateValue("child_mod_level_eff_date", childModLevelEffDate);
	}
    
    
	public java.util.Date getChildModLevelEndDate(){
        return super.getDateValue("child_mod_level_end_date");
	}
    
    
	public void setChildModLevelEndDate(java.util.Date childModLevelEndDate){
        super.setDateValue("child_mod_level_end_date", childModLevelEndDate);
	}
    
    
	public String getPriceQtyObjid(){
        return super.getStringValue("price_qty_objid");
	}
    
    
	public void setPriceQtyObjid(String priceQtyObjid){
        super.setStringValue("price_qty_objid", priceQtyObjid);
	}


	/**
	 * priced_qty is the only field in this class read and written as an int.
	 */
	public int getPricedQty(){
        return super.getIntValue("priced_qty");
	}
    
    
	public void setPricedQty(int pricedQty){
        super.setIntValue("priced_qty", pricedQty);
	}
    
    
	public byte getPQtyType(){
        return super.getByteValue("p_qty_type");
	}
    
    
	public void setPQtyType(byte pQtyType){
        super.setByteValue("p_qty_type", pQtyType);
	}
    
    
	public String getPriceProgObjid(){
        return super.getStringValue("price_prog_objid");
	}
    
    
	public void setPriceProgObjid(String priceProgObjid){
        super.setStringValue("price_prog_objid", priceProgObjid);
	}
    
    
	public String getPriceProgName(){
        return super.getStringValue("price_prog_name");
	}
    
    
	public void setPriceProgName(String priceProgName){
        super.setStringValue("price_prog_name", priceProgName);
	}
    
    
	public byte getPriceProgDspcc(){
        return super.getByteValue("price_prog_dspcc");
	}
    
    
	public void setPriceProgDspcc(byte priceProgDspcc){
        super.setByteValue("price_prog_dspcc", priceProgDspcc);
	}
    
    
	public java.util.Date getProgEffDt(){
        return super.getDateValue("prog_eff_dt");
	}
    
    
	public void setProgEffDt(java.util.Date progEffDt){
        super.setDateValue("prog_eff_dt", progEffDt);
	}
    
    
	public java.util.Date getProgExpDt(){
        return super.getDateValue("prog_exp_dt");
	}
    
    
	public void setProgExpDt(java.util.Date progExpDt){
        super.setDateValue("prog_exp_dt", progExpDt);
	}
    
    
	public String getCurrencyObjid(){
        return super.getStringValue("currency_objid");
	}
    
    
	public void setCurrencyObjid(String currencyObjid){
        super.setStringValue("currency_objid", currencyObjid);
	}
    
    
	public String getCurrencyName(){
        return super.getStringValue("currency_name");
	}
    
    
	public void setCurrencyName(String currencyName){
        super.setStringValue("currency_name", currencyName);
	}
    
    
	public String getCurrencyIsoCode(){
        return super.getStringValue("currency_iso_code");
	}
    
    
	public void setCurrencyIsoCode(String currencyIsoCode){
        super.setStringValue("currency_iso_code", currencyIsoCode);
	}
    
    
	public String getSymbol(){
        return super.getStringValue("symbol");
	}
    
    
	public void setSymbol(String symbol){
        super.setStringValue("symbol", symbol);
	}
    
    
	/**
	 * sub_scale is stored as a byte alongside the currency name, ISO code and symbol fields, but
	 * it is set independently of them.
	 */
	public byte getSubScale(){
        return super.getByteValue("sub_scale");
	}
    
    
	public void setSubScale(byte subScale){
        super.setByteValue("sub_scale", subScale);
	}
	
	
	public String getRefPartNumObjid(){
        return super.getStringValue("ref_part_num_objid");
	}
    
    
	public void setRefPartNumObjid(String refPartNumObjid){
        super.setStringValue("ref_part_num_objid", refPartNumObjid);
	}
	
	
	public String getRefPartNum(){
        return super.getStringValue("ref_part_num");
	}
    
    
	public void setRefPartNum(String refPartNum){
        super.setStringValue("ref_part_num", refPartNum);
	}
	
	
	public String getRefPartNumDesc(){
        return super.getStringValue("ref_part_num_desc");
	}
    
    
	public void setRefPartNumDesc(String refPartNumDesc){
        super.setStringValue("ref_part_num_desc", refPartNumDesc);
	}
	
	
	public String getRefPriceQtyObjid(){
        return super.getStringValue("ref_price_qty_objid");
	}
    
    
	public void setRefPriceQtyObjid(String refPriceQtyObjid){
        super.setStringValue("ref_price_qty_objid", refPriceQtyObjid);
	}
	
	/**
	 * ml_active is a separate plain-string column. Writing it does not change active, and writing
	 * active does not change it.
	 */
	public String getMlActive() {
		return super.getStringValue("ml_active");
	}
	
	public void setMlActive(String mlActive) {
        super.setStringValue("ml_active", mlActive);
	}
	
	public String getMlChildActive() {
		return super.getStringValue("ml_child_active");
	}
	
	public void setMlChildActive(String mlChildActive) {
        super.setStringValue("ml_child_active", mlChildActive);
	}
	
	public String getChildUnitSpProg() {
        // Reads the title of the child_unit_sp_prog choice. That choice is distinct from the
        // plain-string ml_child_unit_sp_prog column.
        return getChoiceDataValue("child_unit_sp_prog").getTitle();
	}
	
	public ClfyChoiceData getChildUnitSpProgChoiceData() {
		return super.getChoiceDataValue("child_unit_sp_prog");
	}
	
	/**
	 * Despite its parameter name, this method writes child_unit_sp_prog. ml_child_unit_sp_prog is
	 * written only by setMlChildUnitSpProg.
	 */
	public void setChildUnitSpProg(String mlChildUnitSpProg) {
	    ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(mlChildUnitSpProg);
        super.setChoiceDataValue("child_unit_sp_prog", choiceData);
	}

	/**
	 * Writes the same key as setChildUnitSpProg, so the later of the two calls wins.
	 */
	public void setChildUnitSpProgChoiceData(ClfyChoiceData mlChildUnitSpProgChoiceData) {
        super.setChoiceDataValue("child_unit_sp_prog", mlChildUnitSpProgChoiceData);
	}
	
	/**
	 * This column and child_unit_sp_prog are read and written independently.
	 */
	public String getMlChildUnitSpProg() {
		return super.getStringValue("ml_child_unit_sp_prog");
	}
	
	public void setMlChildUnitSpProg(String mlChildUnitSpProg) {
        super.setStringValue("ml_child_unit_sp_prog", mlChildUnitSpProg);
	}
	
	public String getMlPriceTypeStr() {
		return super.getStringValue("ml_price_type_str");
	}
	
	public void setMlPriceTypeStr(String mlPriceTypeStr) {
        super.setStringValue("ml_price_type_str", mlPriceTypeStr);
	}
	

//////////////////// End of Methods for getting/setting Clarify field values ///////////////
    
    protected String getXvoFieldName(String dbFieldName) {
		// A null name returns null before the loop, since calling compareToIgnoreCase on a null
		// receiver would throw.
		if(dbFieldName == null) {return null;}
		String xvoFieldName = null;
		// Scans the 50 slots in order and stops at the first case-insensitive match. "PRICE_TYPE"
		// matches slot 5 and gives "PriceType", and it does not match "price_type_str", because
		// the whole string is compared. An unknown name leaves the result null.
		for(int i=0;i<50;i++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];	
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		// A null Xvo name returns null. isEmpty and isFieldDirty can then receive that null when
		// they fall back to the db name.
		if(xvoFieldName==null) {return null;}
		String dbFieldName = null;
		// The reverse of getXvoFieldName. "pricedqty" matches slot 29 and gives "priced_qty", and
		// a name found nowhere returns null.
		for(int i=0;i<50;i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];	
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * Returns the db column names table itself, the same array that getXvoDbFields_ returns. The
	 * array is static, so a write into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields ()	{
		return(m_arrDbFldNames);
	}
	
	/**
	 * final so that subclasses keep this name table.
	 */
	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}
	
	/**
	 * Type codes in the same order as the names from getXvoDbFields_, so a caller pairs them by
	 * index.
	 */
	protected final int[]  getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}


}
