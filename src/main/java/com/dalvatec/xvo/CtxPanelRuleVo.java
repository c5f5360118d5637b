/*
 * Holds one row of the ctx_panel_rule table as an Xvo, with typed getters and setters that pass
 * the database column name to the base class's value store. Three parallel static arrays, filled
 * once in the static block, pair each column name with a property-style name and a numeric type
 * code at the same index. The name-translation methods scan these arrays, and the protected final
 * getters hand out the field list and type codes. isEmpty and isFieldDirty try the name as given,
 * then its column-name translation, so callers may use either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtxPanelRuleVo extends Xvo {
	
	private static final long serialVersionUID = 117945779000168L ;
	
	private static final int dbObjectTypeID = 6950;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes: index i in all three describes one
	 * column. A new field must go in at the same index in each array, and the array sizes and the
	 * loop bound 11 in both lookup methods must grow together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{

		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		// Index 0 is the key column that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "notes";
		m_arrXvoFldNames[1] = "Notes";
		m_arrXvoFldTypes[1] = 87359495;
		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "btn_label";
		m_arrXvoFldNames[3] = "BtnLabel";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "disable_btn";
		m_arrXvoFldNames[4] = "DisableBtn";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "hide_label";
		m_arrXvoFldNames[5] = "HideLabel";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "deactivate_date";
		m_arrXvoFldNames[6] = "DeactivateDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 2031623;
		m_arrDbFldNames[8] = "form2ctx_panel_form";
		m_arrXvoFldNames[8] = "Form2ctxPanelForm";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "panel2ctx_panel";
		m_arrXvoFldNames[9] = "Panel2ctxPanel";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "rule_name";
		m_arrXvoFldNames[10] = "RuleName";
		m_arrXvoFldTypes[10] = 1280;
	}

	//Constructors
	public CtxPanelRuleVo()
	{
		super("ctx_panel_rule", false);
	}

	/**
	 * Keeps only what follows the last colon, so "abc:42" becomes "42". With no colon, lastIndexOf
	 * gives -1 and substring(0) keeps the whole string; null is stored as is.
	 */
	public CtxPanelRuleVo(String objid)
	{
		super("ctx_panel_rule", false);
		if (objid != null)
		{
			// keep only the part after the last ':'
			int i = objid.lastIndexOf(":");
			objid = objid.substring(i+1);
		}
		setObjid(objid);
	}

	public CtxPanelRuleVo(boolean newRow)
	{
		super("ctx_panel_rule", newRow);
	}
	
	
	public ClfyObjid getClfyObjid(){
        return super.getClfyObjid();
    }
	
    public void setClfyObjid (ClfyObjid objid) {
        super.setClfyObjid(objid);
    } 
	
	public boolean isNewRow(){
		return super.isNewRow();
	}	

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}	

	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	   
	/**
	 * A null argument is ignored and leaves the current objid unchanged.
	 */
	public void setLookupByObjid( ClfyObjid objid ) {
		if (objid == null) {
			return;
		}
		setObjid(objid.getObjid());
	}    
	
	/**
	 * Builds a fresh ClfyObjid from the table name and the current objid on every call, or returns
	 * null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("ctx_panel_rule",this.getObjid());
		}
		return null;
	}
	
    /**
     * Stores the lookup in the inherited m_LookupClass slot; null is ignored, so an earlier lookup
     * stays in place.
     */
    public void setLookupByIdxGuid(CtxPanelRuleLookupByIdxGuid lookupClass) {
    	if (lookupClass == null) {
    		return;
    	}
    	m_LookupClass = lookupClass;
    }
	
	public CtxPanelRuleLookupByIdxGuid getLookupByIdxGuid() {
		// The instanceof test is false for null, so this returns null both when no lookup is set
		// and when the slot holds some other type.
		if (m_LookupClass != null && m_LookupClass instanceof CtxPanelRuleLookupByIdxGuid) {
			return (CtxPanelRuleLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}	 
	
	public boolean isView() {
		return false;
	}

    public boolean isEmpty( String name ) {
		// If the name as given is not empty, the answer is false at once. Only otherwise is it
		// translated from the property form to the column form, e.g. "BtnLabel" to "btn_label",
		// and checked again.
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		else
			return false ;
    }
    
	public boolean isFieldDirty( String name ) {
		//When dbfld Name Matches, return true
		if (super.checkFieldDirty(name))
			return true ;
        // Falls back to the column name translated from the property form, e.g. "DisableBtn" to
        // "disable_btn".
        return super.checkFieldDirty(getDbFieldName(name));
    }
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}


	/**
	 * The copy starts from the no-argument constructor, with newRow false, before copyMe_ fills it
	 * from this object.
	 */
	public CtxPanelRuleVo cloneMe () {
		CtxPanelRuleVo lobjVo = new CtxPanelRuleVo();
		super.copyMe_(lobjVo);
		return lobjVo;
	}

	public void copyMe (Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * Takes an Xvo, so it overloads rather than overrides Object.equals and is picked only when
	 * the argument's static type is Xvo.
	 */
	public boolean equals (Xvo xvo) {
		return super.equals_(xvo);
	}
	
	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	
	public String getNotes() {
		return super.getStringValue("notes");
	}
	
	public void setNotes(String notes) {
		super.setStringValue("notes", notes);
	}
	
	public byte getActive() {
		return super.getByteValue("active");
	}
	
	public void setActive(byte active) {
		super.setByteValue("active", active);
	}
	
	public String getBtnLabel() {
		return super.getStringValue("btn_label");
	}
	
	public void setBtnLabel(String btnLabel) {
		super.setStringValue("btn_label", btnLabel);
	}
	
	public byte getDisableBtn() {
		return super.getByteValue("disable_btn");
	}
	
	public void setDisableBtn(byte disableBtn) {
		super.setByteValue("disable_btn", disableBtn);
	}
	
	public byte getHideLabel() {
		return super.getByteValue("hide_label");
	}
	
	public void setHideLabel(byte hideLabel) {
		super.setByteValue("hide_label", hideLabel);
	}
	
	public Date getDeactivateDate() {
		return super.getDateValue("deactivate_date");
	}
	
	public void setDeactivateDate(Date deactivateDate) {
		super.setDateValue("deactivate_date", deactivateDate);
	}
	
	public String getGuid() {
		return super.getStringValue("guid");
	}
	
	public void setGuid(String guid) {
		super.setStringValue("guid", guid);
	}
	
	/**
	 * form2ctx_panel_form and panel2ctx_panel have getters only; this class has no setter for
	 * either.
	 */
	public String getForm2ctxPanelForm() {
		return super.getStringValue("form2ctx_panel_form");
	}
	
	public String getPanel2ctxPanel() {
		return super.getStringValue("panel2ctx_panel");
	}
	
	
	/**
	 * Returns only the title of the stored choice data.
	 */
	public String getRuleName() {
		return getChoiceDataValue("rule_name").getTitle();
	}
	
	public ClfyChoiceData getRuleNameChoiceData() {
		return getChoiceDataValue("rule_name");
	}
	
	/**
	 * Wraps the text in a new ClfyChoiceData with just its title set; setRuleNameChoiceData stores
	 * a caller-built item instead.
	 */
	public void setRuleName(String ruleName) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(ruleName);
		super.setChoiceDataValue("rule_name", choiceData);
	}
	
	public void setRuleNameChoiceData(ClfyChoiceData ruleName) {
		super.setChoiceDataValue("rule_name", ruleName);
	}

	/**
	 * Case-insensitive linear scan of the column names, returning the property name at the
	 * matching index, e.g. "BTN_LABEL" gives "BtnLabel". An unknown or null name gives null.
	 */
	protected String getXvoFieldName( String fldName ) {
		if (fldName == null)
			return null ;
		String fldXvoName = null ;
		for ( int idx = 0; idx < 11; idx++ )
			if ( fldName.compareToIgnoreCase ( m_arrDbFldNames[idx] ) == 0 ) {
				fldXvoName = m_arrXvoFldNames[idx] ;
				break ;
			}
		return fldXvoName ;
	}

	/**
	 * Reverse of getXvoFieldName: matches property names ignoring case and returns the column
	 * name, e.g. "deactivatedate" gives "deactivate_date".
	 */
	protected String getDbFieldName( String fldXvoName ) {
		if (fldXvoName == null)
			return null ;
		String fldDbName = null ;
		for ( int idx = 0; idx < 11; idx++ )
			if ( fldXvoName.compareToIgnoreCase ( m_arrXvoFldNames[idx] ) == 0 ) {
				fldDbName = m_arrDbFldNames[idx] ;
				break ;
			}
		return fldDbName ;
	}

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
	 * It is the shared static array itself, so writing into it changes the mapping for every
	 * instance.
	 */
	protected String [] getXvoFields ( ) {
		return m_arrDbFldNames;
	}
	
	protected final String [] getXvoDbFields_ ( ) {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with the names from getXvoDbFields_.
	 */
	protected final int [] getXvoDbFieldTypes_ ( ) {
		return m_arrXvoFldTypes ;
	}
}
