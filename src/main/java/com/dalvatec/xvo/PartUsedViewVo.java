/*
 * Holds one row of the part_used_view database view as a value object built on Xvo. Each typed
 * getter and setter passes a database column name to the base class's matching typed accessor. A
 * static block fills three parallel 56-entry tables: database column names, capitalised Xvo-style
 * field names, and a numeric type code for each column. The protected lookup methods scan these
 * tables to translate names in either direction, and the base class gets the column names and type
 * codes through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either
 * naming form by checking the given name first and then its translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * PART_USED_VIEW has the following features: 
 * -Clarify View,
 */
public class PartUsedViewVo extends Xvo
{
	/**
	 * @algorithm functions for accessing fields of PART_USED_VIEW
	 */
	private static final long serialVersionUID = 117945243666236L;
	/**
	 * Returned unchanged by getDBObjectTypeId; the number is not used anywhere else in this class.
	 */
	private static final int dbObjectTypeID = 6029;

	/**
	 * The three arrays are parallel: index i in each describes the same column. They are static,
	 * so every instance shares one set, and the accessors at the end of the class return these
	 * array objects directly.
	 */
	private static String[] m_arrDbFldNames	= null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Runs once when the class is loaded, before any instance exists. All three arrays must have
	 * the same length, and every slot must be filled, because the lookup loops compare the
	 * argument against each entry up to m_arrDbFldNames.length. To add a column, grow all three
	 * sizes and use the same new index in each array.
	 */
	static
	{
		m_arrDbFldNames = new String[56];
		m_arrXvoFldNames = new String[56];
		m_arrXvoFldTypes = new int[56];

		// Index 0 is the key column; its database name matches the value returned by
		// getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "inst_pmlobjid";
		m_arrXvoFldNames[1] = "InstPmlobjid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "inst_name";
		m_arrXvoFldNames[2] = "InstName";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "inst_part_type";
		m_arrXvoFldNames[3] = "InstPartType";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "prd_inst_name";
		m_arrXvoFldNames[4] = "PrdInstName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "inst_active";
		m_arrXvoFldNames[5] = "InstActive";
		m_arrXvoFldTypes[5] = 655367;
		m_arrDbFldNames[6] = "inst_pmh_objid";
		m_arrXvoFldNames[6] = "InstPmhObjid";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "serial_no";
		m_arrXvoFldNames[7] = "SerialNo";
		m_arrXvoFldTypes[7] = 1966087;

		// The type codes are stored as given and passed to the base class through
		// getXvoDbFieldTypes_; this class never reads them itself.
		m_arrDbFldNames[8] = "invoice_no";
		m_arrXvoFldNames[8] = "InvoiceNo";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "pinst_objid";
		m_arrXvoFldNames[9] = "PinstObjid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "inst_part_number";
		m_arrXvoFldNames[10] = "InstPartNumber";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "inst_mod_level";
		m_arrXvoFldNames[11] = "InstModLevel";
		m_arrXvoFldTypes[11] = 655367;
		m_arrDbFldNames[12] = "inst_model_num";
		m_arrXvoFldNames[12] = "InstModelNum";
		m_arrXvoFldTypes[12] = 1310727;
		m_arrDbFldNames[13] = "price";
		m_arrXvoFldNames[13] = "Price";
		m_arrXvoFldTypes[13] = 1310727;
		m_arrDbFldNames[14] = "install_serial";
		m_arrXvoFldNames[14] = "InstallSerial";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "remove_serial";
		m_arrXvoFldNames[15] = "RemoveSerial";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = 655367;
		m_arrDbFldNames[17] = "failure_status";
		m_arrXvoFldNames[17] = "FailureStatus";
		m_arrXvoFldTypes[17] = 2621447;
		m_arrDbFldNames[18] = "install_qty";
		m_arrXvoFldNames[18] = "InstallQty";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "remove_qty";
		m_arrXvoFldNames[19] = "RemoveQty";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "part_used_date";
		m_arrXvoFldNames[20] = "PartUsedDate";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "trans_type";
		m_arrXvoFldNames[21] = "TransType";
		m_arrXvoFldTypes[21] = 1310727;
		m_arrDbFldNames[22] = "remove_prt_num";
		m_arrXvoFldNames[22] = "RemovePrtNum";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "remove_prt_name";
		m_arrXvoFldNames[23] = "RemovePrtName";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "remove_mod";
		m_arrXvoFldNames[24] = "RemoveMod";
		m_arrXvoFldTypes[24] = 655367;
		m_arrDbFldNames[25] = "case_id_number";
		m_arrXvoFldNames[25] = "CaseIdNumber";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "detail_number";
		m_arrXvoFldNames[26] = "DetailNumber";
		m_arrXvoFldTypes[26] = 1310727;
		m_arrDbFldNames[27] = "inv_status";
		m_arrXvoFldNames[27] = "InvStatus";
		m_arrXvoFldTypes[27] = 1310727;
		m_arrDbFldNames[28] = "dtl_condtn";
		m_arrXvoFldNames[28] = "DtlCondtn";
		m_arrXvoFldTypes[28] = 5242887;
		m_arrDbFldNames[29] = "ins_trans_type";
		m_arrXvoFldNames[29] = "InsTransType";
		m_arrXvoFldTypes[29] = -65535;
		m_arrDbFldNames[30] = "part_price";
		m_arrXvoFldNames[30] = "PartPrice";
		m_arrXvoFldTypes[30] = -65525;
		m_arrDbFldNames[31] = "parent_part_objid";
		m_arrXvoFldNames[31] = "ParentPartObjid";
		m_arrXvoFldTypes[31] = -65536;
		m_arrDbFldNames[32] = "login_name";
		m_arrXvoFldNames[32] = "LoginName";
		m_arrXvoFldTypes[32] = 1966087;
		m_arrDbFldNames[33] = "user_objid";
		m_arrXvoFldNames[33] = "UserObjid";
		m_arrXvoFldTypes[33] = -65536;
		m_arrDbFldNames[34] = "sn_track";
		m_arrXvoFldNames[34] = "SnTrack";
		m_arrXvoFldTypes[34] = -65536;
		m_arrDbFldNames[35] = "dom_serialno";
		m_arrXvoFldNames[35] = "DomSerialno";
		m_arrXvoFldTypes[35] = -65536;
		m_arrDbFldNames[36] = "dom_uniquesn";
		m_arrXvoFldNames[36] = "DomUniquesn";
		m_arrXvoFldTypes[36] = -65536;
		m_arrDbFldNames[37] = "dom_catalogs";
		m_arrXvoFldNames[37] = "DomCatalogs";
		m_arrXvoFldTypes[37] = -65536;
		m_arrDbFldNames[38] = "dom_boms";
		m_arrXvoFldNames[38] = "DomBoms";
		m_arrXvoFldTypes[38] = -65536;
		m_arrDbFldNames[39] = "dom_at_site";
		m_arrXvoFldNames[39] = "DomAtSite";
		m_arrXvoFldTypes[39] = -65536;
		m_arrDbFldNames[40] = "dom_at_parts";
		m_arrXvoFldNames[40] = "DomAtParts";
		m_arrXvoFldTypes[40] = -65536;
		m_arrDbFldNames[41] = "dom_at_domain";
		m_arrXvoFldNames[41] = "DomAtDomain";
		m_arrXvoFldTypes[41] = -65536;
		m_arrDbFldNames[42] = "dom_pt_used_bom";
		m_arrXvoFldNames[42] = "DomPtUsedBom";
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = "dom_pt_used_dom";
		m_arrXvoFldNames[43] = "DomPtUsedDom";
		m_arrXvoFldTypes[43] = -65536;
		m_arrDbFldNames[44] = "dom_pt_used_warn";
		m_arrXvoFldNames[44] = "DomPtUsedWarn";
		m_arrXvoFldTypes[44] = -65536;
		m_arrDbFldNames[45] = "incl_domain";
		m_arrXvoFldNames[45] = "InclDomain";
		m_arrXvoFldTypes[45] = 2621447;
		m_arrDbFldNames[46] = "is_sppt_prog";
		m_arrXvoFldNames[46] = "IsSpptProg";
		m_arrXvoFldTypes[46] = -65534;
		m_arrDbFldNames[47] = "dom_is_service";
		m_arrXvoFldNames[47] = "DomIsService";
		m_arrXvoFldTypes[47] = -65536;
		m_arrDbFldNames[48] = "remove_status";
		m_arrXvoFldNames[48] = "RemoveStatus";
		m_arrXvoFldTypes[48] = -65536;

		// Entries 49 to 55 are read and written as int values by their accessors further down.
		m_arrDbFldNames[49] = "ml_inst_active_objid";
		m_arrXvoFldNames[49] = "MlInstActiveObjid";
		m_arrXvoFldTypes[49] = -65536;
		m_arrDbFldNames[50] = "ml_status_objid";
		m_arrXvoFldNames[50] = "MlStatusObjid";
		m_arrXvoFldTypes[50] = -65536;
		m_arrDbFldNames[51] = "ml_failure_status_objid";
		m_arrXvoFldNames[51] = "MlFailureStatusObjid";
		m_arrXvoFldTypes[51] = -65536;
		m_arrDbFldNames[52] = "ml_trans_type_objid";
		m_arrXvoFldNames[52] = "MlTransTypeObjid";
		m_arrXvoFldTypes[52] = -65536;
		m_arrDbFldNames[53] = "ml_inv_status";
		m_arrXvoFldNames[53] = "MlInvStatus";
		m_arrXvoFldTypes[53] = -65536;
		m_arrDbFldNames[54] = "ml_inst_part_type";
		m_arrXvoFldNames[54] = "MlInstPartType";
		m_arrXvoFldTypes[54] = -65536;
		m_arrDbFldNames[55] = "ml_incl_domain";
		m_arrXvoFldNames[55] = "MlInclDomain";
		m_arrXvoFldTypes[55] = -65536;
	}


	/**
	 * @algorithm Constructs an empty PartUsedViewVo Value Object, that is not
	 *            associated with any record stored in the database.
	 */
	public PartUsedViewVo()
	{
		// Both constructors pass the same view name and flag to the base class, so the only
		// difference between them is the objid handling.
		super("part_used_view", false);
	}


	/**
	 * @algorithm Constructs a PartUsedViewVo Value Object associated with a record
	 *            that has unique key fields equal to keys parameter.
	 */
	public PartUsedViewVo( String objid)
	{
		super("part_used_view", false);

		// Keeps only the text after the last colon. For "abc:123", lastIndexOf returns 3 and
		// substring(4) gives "123". For input with no colon, lastIndexOf returns -1 and
		// substring(0) keeps the whole string.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// Runs even when objid is null, so the key field is then set to null rather than left
		// untouched.
		setObjid(objid);
	}


	/**
	 * @algorithm Returns field name of the key that identifies
	 *            a record uniquely.
	 */
	protected final String getKeyFieldName_()
	{
		// Returns the database column name, not the Xvo-style name "Objid". The base class works
		// with column names.
		return "objid";
	}


	/**
	 * @algorithm Returns the value of a private class constant, that identifies
	 *            a type of a database object.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	/**
	 * @algorithm Tells whether this Xvo represents a database view.
	 */
	public boolean isView()
	{
		// Always true for this class. The object maps a view, not a table.
		return true;
	}


	/**
	 * @algorithm Tells whether value of the field is empty/null/undefined.
	 * @param argField Field name to be checked
	 */
	public boolean isEmpty(String argField)
	{
		// A caller may pass either "InstName" or "inst_name". The base check runs first with the
		// name as given. Only if it reports empty does the method retry with the column name found
		// by matching against the Xvo-style names. When nothing matches, getDbFieldName returns
		// null and that null is what reaches the second base check.
		if (super.isEmpty(argField))
			return super.isEmpty(getDbFieldName(argField));
		else
			return false;
	}


	/**
	 * @algorithm Tells whether value of the field has been modified by user.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Returns true as soon as the name as given is dirty. Otherwise it checks the translated
		// column name, so the field counts as modified if either form is flagged.
		if (super.checkFieldDirty(fieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	/**
	 * @algorithm Clears all flags indicating modified fields in this XVO.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	/**
	 * @algorithm Tests whether mandatory fields of this XVO have been set.
	 */
	public void checkData()
	{
		// Only delegates to the base check; this class adds no field rules of its own.
		super.checkData_();
	}


	/**
	 * @algorithm Returns a clone of this XVO object.
	 */
	public PartUsedViewVo cloneMe()
	{
		// Built with the no-arg constructor, so no objid is set until copyMe_ copies the fields
		// across. The return type is the concrete class, which spares callers a cast.
		PartUsedViewVo xvoClone = new PartUsedViewVo();
		super.copyMe_(xvoClone);

		return xvoClone;
	}


	/**
	 * @algorithm Copy data fields from this XVO object to the target XVO object.
	 */
	public void copyMe(Xvo xvoTarget)
	{
		// The target's class is not checked here; any Xvo subclass is passed straight to the base
		// copy.
		super.copyMe_(xvoTarget);
	}


	/**
	 * @algorithm Tells whether source XVO object and this XVO objects are equal.
	 */
	public boolean equals(Xvo xvoSource)
	{
		// The parameter type is Xvo, so this overloads Object.equals instead of overriding it.
		// Calls made through an Object-typed reference, as collections do, never reach this
		// method.
		return super.equals_(xvoSource);
	}


	/**
	 * @algorithm Returns String description of this XVO object.
	 */
	public String toString()
	{
		return super.toString_();
	}


	/**
	 * objid is handled as a String here, while the other *objid columns use int accessors.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	public void setObjid( String	objid)
	{
		super.setStringValue("objid", objid);
	}


	/**
	 * Each accessor names its column as a string literal. The literal must equal the matching
	 * entry in m_arrDbFldNames, or the name lookups and the base class will treat it as a
	 * different field.
	 */
	public int getInstPmlobjid()
	{
		return super.getIntValue("inst_pmlobjid");
	}


	public void setInstPmlobjid( int	instPmlobjid)
	{
		super.setIntValue("inst_pmlobjid", instPmlobjid);
	}


	public String getInstName()
	{
		return super.getStringValue("inst_name");
	}


	public void setInstName( String	instName)
	{
		super.setStringValue("inst_name", instName);
	}


	public String getInstPartType()
	{
		return super.getStringValue("inst_part_type");
	}


	public void setInstPartType( String	instPartType)
	{
		super.setStringValue("inst_part_type", instPartType);
	}


	public String getPrdInstName()
	{
		return super.getStringValue("prd_inst_name");
	}


	public void setPrdInstName( String	prdInstName)
	{
		super.setStringValue("prd_inst_name", prdInstName);
	}


	public String getInstActive()
	{
		return super.getStringValue("inst_active");
	}


	public void setInstActive( String	instActive)
	{
		super.setStringValue("inst_active", instActive);
	}


	public int getInstPmhObjid()
	{
		return super.getIntValue("inst_pmh_objid");
	}


	public void setInstPmhObjid( int	instPmhObjid)
	{
		super.setIntValue("inst_pmh_objid", instPmhObjid);
	}


	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}


	public void setSerialNo( String	serialNo)
	{
		super.setStringValue("serial_no", serialNo);
	}
	

	public String getInvoiceNo()
	{
		return super.getStringValue("invoice_no");
	}


	public void setInvoiceNo( String	invoiceNo)
	{
		super.setStringValue("invoice_no", invoiceNo);
	}


	public int getPinstObjid()
	{
		return super.getIntValue("pinst_objid");
	}


	public void setPinstObjid( int	pinstObjid)
	{
		super.setIntValue("pinst_objid", pinstObjid);
	}


	public String getInstPartNumber()
	{
		return super.getStringValue("inst_part_number");
	}


	public void setInstPartNumber( String	instPartNumber)
	{
		super.setStringValue("inst_part_number", instPartNumber);
	}


	public String getInstModLevel()
	{
		return super.getStringValue("inst_mod_level");
	}


	public void setInstModLevel( String	instModLevel)
	{
		super.setStringValue("inst_mod_level", instModLevel);
	}


	public String getInstModelNum()
	{
		return super.getStringValue("inst_model_num");
	}


	public void setInstModelNum( String	instModelNum)
	{
		super.setStringValue("inst_model_num", instModelNum);
	}


	/**
	 * price goes through String accessors, while part_price further down uses BigDecimal.
	 */
	public String getPrice()
	{
		return super.getStringValue("price");
	}


	public void setPrice( String	price)
	{
		super.setStringValue("price", price);
	}


	public String getInstallSerial()
	{
		return super.getStringValue("install_serial");
	}


	public void setInstallSerial( String	installSerial)
	{
		super.setStringValue("install_serial", installSerial);
	}


	public String getRemoveSerial()
	{
		return super.getStringValue("remove_serial");
	}


	public void setRemoveSerial( String	removeSerial)
	{
		super.setStringValue("remove_serial", removeSerial);
	}


	public String getStatus()
	{
		return super.getStringValue("status");
	}


	public void setStatus( String	status)
	{
		super.setStringValue("status", status);
	}


	public String getFailureStatus()
	{
		return super.getStringValue("failure_status");
	}


	public void setFailureStatus( String	failureStatus)
	{
		super.setStringValue("failure_status", failureStatus);
	}


	public int getInstallQty()
	{
		return super.getIntValue("install_qty");
	}


	public void setInstallQty( int	installQty)
	{
		super.setIntValue("install_qty", installQty);
	}


	public int getRemoveQty()
	{
		return super.getIntValue("remove_qty");
	}


	public void setRemoveQty( int removeQty)
	{
		super.setIntValue("remove_qty", removeQty);
	}


	/**
	 * The only Date-valued column in the view.
	 */
	public Date getPartUsedDate()
	{
		return super.getDateValue("part_used_date");
	}


	public void setPartUsedDate( Date partUsedDate)
	{
		super.setDateValue("part_used_date", partUsedDate);
	}


	public String getTransType()
	{
		return super.getStringValue("trans_type");
	}


	public void setTransType( String transType)
	{
		super.setStringValue("trans_type", transType);
	}


	public String getRemovePrtNum()
	{
		return super.getStringValue("remove_prt_num");
	}


	public void setRemovePrtNum( String removePrtNum)
	{
		super.setStringValue("remove_prt_num", removePrtNum);
	}


	public String getRemovePrtName()
	{
		return super.getStringValue("remove_prt_name");
	}


	public void setRemovePrtName( String removePrtName)
	{
		super.setStringValue("remove_prt_name", removePrtName);
	}


	public String getRemoveMod()
	{
		return super.getStringValue("remove_mod");
	}


	public void setRemoveMod( String removeMod)
	{
		super.setStringValue("remove_mod", removeMod);
	}


	public String getCaseIdNumber()
	{
		return super.getStringValue("case_id_number");
	}


	public void setCaseIdNumber( String caseIdNumber)
	{
		super.setStringValue("case_id_number", caseIdNumber);
	}


	public String getDetailNumber()
	{
		return super.getStringValue("detail_number");
	}


	public void setDetailNumber( String detailNumber)
	{
		super.setStringValue("detail_number", detailNumber);
	}


	public String getInvStatus()
	{
		return super.getStringValue("inv_status");
	}


	public void setInvStatus( String invStatus)
	{
		super.setStringValue("inv_status", invStatus);
	}


	public String getDtlCondtn()
	{
		return super.getStringValue("dtl_condtn");
	}


	public void setDtlCondtn( String dtlCondtn)
	{
		super.setStringValue("dtl_condtn", dtlCondtn);
	}


	/**
	 * Uses the short accessors; the only column handled as a short.
	 */
	public short getInsTransType()
	{
		return super.getShortValue("ins_trans_type");
	}


	public void setInsTransType( short insTransType)
	{
		super.setShortValue("ins_trans_type", insTransType);
	}


	/**
	 * Uses BigDecimal, so the value passes through without a float conversion.
	 */
	public BigDecimal getPartPrice()
	{
		return super.getDecimalValue("part_price");
	}


	public void setPartPrice( BigDecimal partPrice)
	{
		super.setDecimalValue("part_price", partPrice);
	}


	public int getParentPartObjid()
	{
		return super.getIntValue("parent_part_objid");
	}


	public void setParentPartObjid( int parentPartObjid)
	{
		super.setIntValue("parent_part_objid", parentPartObjid);
	}


	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}


	public void setLoginName( String loginName)
	{
		super.setStringValue("login_name", loginName);
	}


	public int getUserObjid()
	{
		return super.getIntValue("user_objid");
	}


	public void setUserObjid( int userObjid)
	{
		super.setIntValue("user_objid", userObjid);
	}


	public int getSnTrack()
	{
		return super.getIntValue("sn_track");
	}


	public void setSnTrack( int snTrack)
	{
		super.setIntValue("sn_track", snTrack);
	}


	public int getDomSerialno()
	{
		return super.getIntValue("dom_serialno");
	}


	public void setDomSerialno( int domSerialno)
	{
		super.setIntValue("dom_serialno", domSerialno);
	}


	public int getDomUniquesn()
	{
		return super.getIntValue("dom_uniquesn");
	}


	public void setDomUniquesn( int domUniquesn)
	{
		super.setIntValue("dom_uniquesn", domUniquesn);
	}


	public int getDomCatalogs()
	{
		return super.getIntValue("dom_catalogs");
	}


	public void setDomCatalogs( int domCatalogs)
	{
		super.setIntValue("dom_catalogs", domCatalogs);
	}


	public int getDomBoms()
	{
		return super.getIntValue("dom_boms");
	}


	public void setDomBoms( int domBoms)
	{
		super.setIntValue("dom_boms", domBoms);
	}


	public int getDomAtSite()
	{
		return super.getIntValue("dom_at_site");
	}


	public void setDomAtSite( int domAtSite)
	{
		super.setIntValue("dom_at_site", domAtSite);
	}


	public int getDomAtParts()
	{
		return super.getIntValue("dom_at_parts");
	}


	public void setDomAtParts( int domAtParts)
	{
		super.setIntValue("dom_at_parts", domAtParts);
	}


	public int getDomAtDomain()
	{
		return super.getIntValue("dom_at_domain");
	}


	public void setDomAtDomain( int domAtDomain)
	{
		super.setIntValue("dom_at_domain", domAtDomain);
	}


	public int getDomPtUsedBom()
	{
		return super.getIntValue("dom_pt_used_bom");
	}


	public void setDomPtUsedBom( int domPtUsedBom)
	{
		super.setIntValue("dom_pt_used_bom", domPtUsedBom);
	}


	public int getDomPtUsedDom()
	{
		return super.getIntValue("dom_pt_used_dom");
	}


	public void setDomPtUsedDom( int domPtUsedDom)
	{
		super.setIntValue("dom_pt_used_dom", domPtUsedDom);
	}


	public int getDomPtUsedWarn()
	{
		return super.getIntValue("dom_pt_used_warn");
	}


	public void setDomPtUsedWarn( int domPtUsedWarn)
	{
		super.setIntValue("dom_pt_used_warn", domPtUsedWarn);
	}


	public String getInclDomain()
	{
		return super.getStringValue("incl_domain");
	}


	public void setInclDomain( String inclDomain)
	{
		super.setStringValue("incl_domain", inclDomain);
	}


	/**
	 * Uses the byte accessors; the only column handled as a byte.
	 */
	public byte getIsSpptProg()
	{
		return super.getByteValue("is_sppt_prog");
	}


	public void setIsSpptProg( byte isSpptProg)
	{
		super.setByteValue("is_sppt_prog", isSpptProg);
	}


	public int getDomIsService()
	{
		return super.getIntValue("dom_is_service");
	}


	public void setDomIsService( int domIsService)
	{
		super.setIntValue("dom_is_service", domIsService);
	}


	public int getRemoveStatus()
	{
		return super.getIntValue("remove_status");
	}


	public void setRemoveStatus( int removeStatus)
	{
		super.setIntValue("remove_status", removeStatus);
	}
	
	
	public int getMlInstActiveObjid()
	{
		return super.getIntValue("ml_inst_active_objid");
	}


	public void setMlInstActiveObjid( int mlInstActiveObjid)
	{
		super.setIntValue("ml_inst_active_objid", mlInstActiveObjid);
	}


	public int getMlStatusObjid()
	{
		return super.getIntValue("ml_status_objid");
	}


	public void setMlStatusObjid( int mlStatusObjid)
	{
		super.setIntValue("ml_status_objid", mlStatusObjid);
	}


	public int getMlFailureStatusObjid()
	{
		return super.getIntValue("ml_failure_status_objid");
	}


	public void setMlFailureStatusObjid( int mlFailureStatusObjid)
	{
		super.setIntValue("ml_failure_status_objid", mlFailureStatusObjid);
	}


	public int getMlTransTypeObjid()
	{
		return super.getIntValue("ml_trans_type_objid");
	}


	public void setMlTransTypeObjid( int mlTransTypeObjid)
	{
		super.setIntValue("ml_trans_type_objid", mlTransTypeObjid);
	}


	public int getMlInvStatus()
	{
		return super.getIntValue("ml_inv_status");
	}


	public void setMlInvStatus( int mlInvStatus)
	{
		super.setIntValue("ml_inv_status", mlInvStatus);
	}


	public int getMlInstPartType()
	{
		return super.getIntValue("ml_inst_part_type");
	}


	public void setMlInstPartType( int mlInstPartType)
	{
		super.setIntValue("ml_inst_part_type", mlInstPartType);
	}


	public int getMlInclDomain()
	{
		return super.getIntValue("ml_incl_domain");
	}


	public void setMlInclDomain( int mlInclDomain)
	{
		super.setIntValue("ml_incl_domain", mlInclDomain);
	}

	/**
	 * @algorithm Tells which field in this Xvo object corresponds to
	 *            the field in the database table.
	 * @param fldName Database field whose Xvo field name is to be found.
	 */
	protected String getXvoFieldName( String fldName)
	{
		// A null name returns null at once instead of reaching compareToIgnoreCase.
		if (fldName == null)
			return null;

		String xvoFldName = null;
		// Linear scan over all 56 entries. The comparison ignores case, and the first match ends
		// the loop. For example, "Serial_No" matches "serial_no" at index 7 and returns
		// "SerialNo". A name with no match leaves xvoFldName null, so null is returned.
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
		{
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}


	/**
	 * @algorithm Returns database field name corresponding to XVO
	 *            object field name.
	 * @param xvoFldName corresponding to database field name.
	 */
	protected String getDbFieldName( String xvoFldName)
	{
		// A null name returns null here as well.
		if (xvoFldName == null)
			return null;

		String dbFldName = null;
		// The same scan in reverse, matching against the Xvo-style names. For example,
		// "instpartnumber" matches "InstPartNumber" at index 10 and returns "inst_part_number". A
		// name that is already a column name, such as "inst_name", finds no match and yields null.
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * @algorithm Returns string array of field names.
	 */
	protected String[] getXvoFields()
	{
		// Returns the database column names (the same array as getXvoDbFields_), not the Xvo-style
		// names held in m_arrXvoFldNames.
		return m_arrDbFldNames;
	}


	/**
	 * @algorithm Returns database field names of the XVO object.
	 */
	protected final String[] getXvoDbFields_()
	{
		// The base class can rely on its order matching the array from getXvoDbFieldTypes_ index
		// for index.
		return m_arrDbFldNames;
	}


	/**
	 * @algorithm Returns database field types of the XVO object.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type code for the column at index i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
