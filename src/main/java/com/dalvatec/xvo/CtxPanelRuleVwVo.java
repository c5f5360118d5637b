/*
 * Holds one row of ctx_panel_rule_vw as an Xvo, keyed by ctx_panel_rule_objid rather than objid,
 * with getters and setters that pass the view's column names to the base class. As in the table
 * classes, three static arrays indexed together pair each column with a property name and a type
 * code, and the name-translation methods scan them. isEmpty and isFieldDirty accept either naming
 * form. Unlike CtxPanelRuleVo, it has no ClfyObjid, new-row or lookup methods, reports isView as
 * true, and keeps rule_name as a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtxPanelRuleVwVo extends Xvo {
	
	private static final long serialVersionUID = 117945672630857L ;
	
	private static final int dbObjectTypeID = 6952;
	/**
	 * The three arrays share one index per column. There are twelve entries here, and the bound 12
	 * in getXvoFieldName and getDbFieldName must change with the array sizes.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{

		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		// Index 0 holds the key column returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "ctx_panel_rule_objid";
		m_arrXvoFldNames[0] = "CtxPanelRuleObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ctx_panel_rule_notes";
		m_arrXvoFldNames[1] = "CtxPanelRuleNotes";
		m_arrXvoFldTypes[1] = 87359495;
		m_arrDbFldNames[2] = "ctx_panel_rule_active";
		m_arrXvoFldNames[2] = "CtxPanelRuleActive";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "panel_rule_btn_label";
		m_arrXvoFldNames[3] = "PanelRuleBtnLabel";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "panel_rule_hide_label";
		m_arrXvoFldNames[4] = "PanelRuleHideLabel";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "panel_rule_disable_btn";
		m_arrXvoFldNames[5] = "PanelRuleDisableBtn";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "deactivate_date";
		m_arrXvoFldNames[6] = "DeactivateDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "ctx_panel_form_objid";
		m_arrXvoFldNames[7] = "CtxPanelFormObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "panel_name";
		m_arrXvoFldNames[8] = "PanelName";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "panel_ref_id";
		m_arrXvoFldNames[9] = "PanelRefId";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "rule_name";
		m_arrXvoFldNames[10] = "RuleName";
		m_arrXvoFldTypes[10] = 6553607;
		m_arrDbFldNames[11] = "rule_ref_id";
		m_arrXvoFldNames[11] = "RuleRefId";
		m_arrXvoFldTypes[11] = 16711687;
	}

	//Constructors
	public CtxPanelRuleVwVo()
	{
		super("ctx_panel_rule_vw", false);
	}

	/**
	 * Strips everything up to and including the last colon, so "x:42" stores "42". A string
	 * without a colon is kept whole because lastIndexOf returns -1, and null is passed through.
	 */
	public CtxPanelRuleVwVo(String ctxPanelRuleObjid)
	{
		super("ctx_panel_rule_vw", false);
		if (ctxPanelRuleObjid != null)
		{
			// keep only the part after the last ':'
			int i = ctxPanelRuleObjid.lastIndexOf(":");
			ctxPanelRuleObjid = ctxPanelRuleObjid.substring(i+1);
		}
		setCtxPanelRuleObjid(ctxPanelRuleObjid);
	}


	/**
	 * The key is the view's copy of the rule objid, not a column named objid.
	 */
	protected final String getKeyFieldName_() {
		return "ctx_panel_rule_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	   
	public boolean isView() {
		return true;
	}

    public boolean isEmpty( String name ) {
		// Returns false as soon as the given name is non-empty; otherwise maps a property name
		// such as "PanelName" to "panel_name" and asks again.
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		else
			return false ;
    }
    
	public boolean isFieldDirty( String name ) {
		//When dbfld Name Matches, return true
		if (super.checkFieldDirty(name))
			return true ;
        // Second try with the column form, e.g. "RuleRefId" becomes "rule_ref_id".
        return super.checkFieldDirty(getDbFieldName(name));
    }
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}


	/**
	 * The copy begins as an empty instance from the no-argument constructor and is filled by
	 * copyMe_.
	 */
	public CtxPanelRuleVwVo cloneMe () {
		CtxPanelRuleVwVo lobjVo = new CtxPanelRuleVwVo();
		super.copyMe_(lobjVo);
		return lobjVo;
	}

	public void copyMe (Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * Overload of equals taking Xvo; calls through an Object-typed reference use Object.equals
	 * instead.
	 */
	public boolean equals (Xvo xvo) {
		return super.equals_(xvo);
	}
	
	public String toString() {
		return super.toString_();
	}

	public String getCtxPanelRuleObjid() {
		return super.getStringValue("ctx_panel_rule_objid");
	}
	
	public void setCtxPanelRuleObjid(String ctxPanelRuleObjid) {
		super.setStringValue("ctx_panel_rule_objid", ctxPanelRuleObjid);
	}
	
	public String getCtxPanelRuleNotes() {
		return super.getStringValue("ctx_panel_rule_notes");
	}
	
	public void setCtxPanelRuleNotes(String ctxPanelRuleNotes) {
		super.setStringValue("ctx_panel_rule_notes", ctxPanelRuleNotes);
	}
	
	public byte getCtxPanelRuleActive() {
		return super.getByteValue("ctx_panel_rule_active");
	}
	
	public void setCtxPanelRuleActive(byte ctxPanelRuleActive) {
		super.setByteValue("ctx_panel_rule_active", ctxPanelRuleActive);
	}
	
	public String getPanelRuleBtnLabel() {
		return super.getStringValue("panel_rule_btn_label");
	}
	
	public void setPanelRuleBtnLabel(String panelRuleBtnLabel) {
		super.setStringValue("panel_rule_btn_label", panelRuleBtnLabel);
	}
	
	public byte getPanelRuleHideLabel() {
		return super.getByteValue("panel_rule_hide_label");
	}
	
	public void setPanelRuleHideLabel(byte panelRuleHideLabel) {
		super.setByteValue("panel_rule_hide_label", panelRuleHideLabel);
	}
	
	public byte getPanelRuleDisableBtn() {
		return super.getByteValue("panel_rule_disable_btn");
	}
	
	public void setPanelRuleDisableBtn(byte panelRuleDisableBtn) {
		super.setByteValue("panel_rule_disable_btn", panelRuleDisableBtn);
	}
	
	public Date getDeactivateDate() {
		return super.getDateValue("deactivate_date");
	}
	
	public void setDeactivateDate(Date deactivateDate) {
		super.setDateValue("deactivate_date", deactivateDate);
	}
	
	public String getCtxPanelFormObjid() {
		return super.getStringValue("ctx_panel_form_objid");
	}
	
	public void setCtxPanelFormObjid(String ctxPanelFormObjid) {
		super.setStringValue("ctx_panel_form_objid", ctxPanelFormObjid);
	}
	
	public String getPanelName() {
		return super.getStringValue("panel_name");
	}
	
	public void setPanelName(String panelName) {
		super.setStringValue("panel_name", panelName);
	}
	
	public String getPanelRefId() {
		return super.getStringValue("panel_ref_id");
	}
	
	public void setPanelRefId(String panelRefId) {
		super.setStringValue("panel_ref_id", panelRefId);
	}
	
	/**
	 * In this view, rule_name is read and written as a plain string, while CtxPanelRuleVo treats
	 * the same column name as choice data.
	 */
	public String getRuleName() {
		return super.getStringValue("rule_name");
	}
	
	public void setRuleName(String ruleName) {
		super.setStringValue("rule_name", ruleName);
	}
	
	public String getRuleRefId() {
		return super.getStringValue("rule_ref_id");
	}
	
	public void setRuleRefId(String ruleRefId) {
		super.setStringValue("rule_ref_id", ruleRefId);
	}
	

	/**
	 * Ignores case when matching column names, so "PANEL_NAME" gives "PanelName"; no match or null
	 * returns null.
	 */
	protected String getXvoFieldName( String fldName ) {
		if (fldName == null)
			return null ;
		String fldXvoName = null ;
		for ( int idx = 0; idx < 12; idx++ )
			if ( fldName.compareToIgnoreCase ( m_arrDbFldNames[idx] ) == 0 ) {
				fldXvoName = m_arrXvoFldNames[idx] ;
				break ;
			}
		return fldXvoName ;
	}

	/**
	 * Inverse scan over the property names, e.g. "ctxpanelformobjid" gives "ctx_panel_form_objid".
	 */
	protected String getDbFieldName( String fldXvoName ) {
		if (fldXvoName == null)
			return null ;
		String fldDbName = null ;
		for ( int idx = 0; idx < 12; idx++ )
			if ( fldXvoName.compareToIgnoreCase ( m_arrXvoFldNames[idx] ) == 0 ) {
				fldDbName = m_arrDbFldNames[idx] ;
				break ;
			}
		return fldDbName ;
	}

	/**
	 * Hands back the column names, identical to getXvoDbFields_. The static array is shared, so
	 * changes to it affect all instances.
	 */
	protected String [] getXvoFields ( ) {
		return m_arrDbFldNames;
	}
	
	protected final String [] getXvoDbFields_ ( ) {
		return m_arrDbFldNames;
	}

	/**
	 * Index i here is the type code for column i of getXvoDbFields_.
	 */
	protected final int [] getXvoDbFieldTypes_ ( ) {
		return m_arrXvoFldTypes ;
	}
}
