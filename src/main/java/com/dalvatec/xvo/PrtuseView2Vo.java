package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PrtuseView2Vo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117944343741851L;
	
	private static final int dbObjectTypeID = 6028;
		
	public PrtuseView2Vo() {
		// Every instance binds to "prtuse_view2". The second argument is the same false for both
		// constructors.
		super("prtuse_view2", false);
		}
	public PrtuseView2Vo(String objid) {
		super("prtuse_view2", false);
		// Keep only the part after the last ':' (e.g. a qualified object id)
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
		}
		
/**
 * Get the Key Field Name.
 * 
 * <p> <b><i>[not user visible]</i></b>
 * 
 * @return the name of the key field.
 */	
	protected final String getKeyFieldName_() {
		return "objid";
		}
/**
 * Get the database type Id.
 * 
 * <p> <b><i>[not user visible]</i></b>
 * 
 * @return the database type id.
 */	
	public int getDBObjectTypeId() {
			return dbObjectTypeID;
			}
/**
 * Determines if this object type is a view or table
 * 
 * <p> <b><i>[not user visible]</i></b>
 * 
 * @return boolean - always true, this object type is a view 
 */
	public boolean isView() { 
		// Always true for this class, in line with the "prtuse_view2" name passed to the
		// superclass.
		return true; 
	}
  
/**
 * Determines if an Xvo field is null.
 * 
 * @param fieldName - Xvo field name. 
 * @return boolean - true if field value is null, else false.
 */

	public boolean isEmpty(String fieldName) {
		// A field counts as empty only when both the given name and its mapped DB name are empty.
		// Callers can pass either "InstallQty" or "install_qty". When the name has no mapping, the
		// second check receives null.
		if (super.isEmpty(fieldName))
			return(super.isEmpty(getDbFieldName(fieldName)));
		return false;
	}


/**
 * Check if field is dirty - has been modified since the last save operation to db.
 * 
 * <p> <b><i>[not user visible]</i></b>
 * 
 * @param fieldName - any field name.
 * @return boolean - true if field has been modified, else false.
 */	
	public boolean isFieldDirty(String fieldName) {
		// Dirty if either the name as given or its DB-name mapping is dirty. This mirrors isEmpty,
		// so both naming styles work.
		if (super.checkFieldDirty(fieldName))
			return(true);
		return(super.checkFieldDirty(getDbFieldName(fieldName)));
	}

/**
 * Clears the dirty flag for all fields. Used after db operations.
 * 
 * <p> <b><i>[not user visible]</i></b>
 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
		}
/**
 * Check all the data in this Vo object.
 * 
 * <p> <b><i>Not usually necessary to use this method.</i></b>
 */	
	public void checkData() {
		super.checkData_();
		}
/**
 * Creates a new object with the same field data as this one.
 * 
 * <p> <b><i>Not usually necessary to use this method.</i></b>
 * 
 * @return com.dalvatec.xvo.PrtuseView2Vo -  a new object with the same field data as this one.
 */	
	public PrtuseView2Vo cloneMe() {
		// Built with the no-argument constructor, so copyMe_ supplies all field data, including
		// objid.
		PrtuseView2Vo newObj = new PrtuseView2Vo();
		super.copyMe_(newObj);
		return(newObj);
		}
/**
 * Copies this object into the one given. 
 * 
 * @param xvo - the object to copy this one into.
 */	
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
		}
/**
 * Compare this object to the one given. 
 * 
 * @param xvo - the object to compare this one to.
 */	
	public boolean equals(Xvo xvo) {
		// This overloads equals with an Xvo parameter and does not override Object.equals(Object).
		// Calls made through an Object reference bypass it.
		return(super.equals_(xvo));
		}
/**
 * Return the string representation of this object. 
 */	
	public String toString() {
		return(super.toString_());
		}
    
    /************************/
	/* Objid Field	    */ 
	/************************/
    
	public String getObjid() {
		return(super.getStringValue("objid"));
	}
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
    
    /************************/
	/* Prd Inst Name Field	    */ 
	/************************/
    
	public String getPrdInstName() {
		return(super.getStringValue("prd_inst_name"));
	}
	public void setPrdInstName(String value) {
		super.setStringValue("prd_inst_name", value);
	}
	
    /************************/
	/* Serial No Field	    */ 
	/************************/
    
	public String getSerialNo() {
		return(super.getStringValue("serial_no"));
	}
	public void setSerialNo(String value) {
		super.setStringValue("serial_no", value);
	}
	
    /************************/
	/* Invoice No Field	    */ 
	/************************/
    
	public String getInvoiceNo() {
		return(super.getStringValue("invoice_no"));
	}
	public void setInvoiceNo(String value) {
		super.setStringValue("invoice_no", value);
	}
	
    /************************/
	/* Product Objid Field	    */ 
	/************************/
    
	public String getPinstObjid() {
		return(super.getStringValue("pinst_objid"));
	}
	public void setPinstObjid(String value) {
		super.setStringValue("pinst_objid", value);
	}
	
    /************************/
	/* Price Field	    */ 
	/************************/
    
	public String getPrice() {
		// Read as a string even though the column is named price; its type code 1310727 is shared
		// with detail_number. part_price is the currency-typed field.
		return(super.getStringValue("price"));
	}
	public void setPrice(String value) {
		super.setStringValue("price", value);
	}
	
    /************************/
	/* Install Serial Field	    */ 
	/************************/
    
	public String getInstallSerial() {
		return(super.getStringValue("install_serial"));
	}
	public void setInstallSerial(String value) {
		super.setStringValue("install_serial", value);
	}
	
    /************************/
	/* Remove Serial Field	    */ 
	/************************/
    
	public String getRemoveSerial() {
		return(super.getStringValue("remove_serial"));
	}
	public void setRemoveSerial(String value) {
		super.setStringValue("remove_serial", value);
	}
	
    /************************/
	/* Status Field	    */ 
	/************************/
    
	public String getStatus() {
		// Dereferences the choice data directly. This relies on getChoiceDataValue returning an
		// object for "status" and not null.
		return(super.getChoiceDataValue("status").getTitle());
	}
	public ClfyChoiceData getStatusChoiceData() {
		return(super.getChoiceDataValue("status"));
	}
	public void setStatus(String value) {
		// The setter builds a fresh ClfyChoiceData carrying only the title. Any other data held by
		// the previous choice value for this field is replaced, not merged.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("status", choiceData);
	}
	public void setStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("status", value);
	}

	/************************/
	/* Failure Status Field	    */ 
	/************************/
    
	public String getFailureStatus() {
		return(super.getChoiceDataValue("failure_status").getTitle());
	}
	public ClfyChoiceData getFailureStatusChoiceData() {
		return(super.getChoiceDataValue("failure_status"));
	}
	public void setFailureStatus(String value) {
		// Replaces the whole choice value with a title-only ClfyChoiceData, as setStatus does.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("failure_status", choiceData);
	}
	public void setFailureStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("failure_status", value);
	}

	/************************/
	/* Install Qty Field	    */ 
	/************************/
    
	public int getInstallQty() {
		return(super.getIntValue("install_qty"));
	}
	public void setInstallQty(int value) {
		super.setIntValue("install_qty", value);
	}
	
	/************************/
	/* Remove Qty Field	    */ 
	/************************/
    
	public int getRemoveQty() {
		return(super.getIntValue("remove_qty"));
	}
	public void setRemoveQty(int value) {
		super.setIntValue("remove_qty", value);
	}
	
    /************************/
	/* Part Used Date Field	    */ 
	/************************/
    
	public Date getPartUsedDate() {
		return(super.getDateValue("part_used_date"));
	}
	public void setPartUsedDate(Date value) {
		super.setDateValue("part_used_date", value);
	}
	
	/************************/
	/* Trans Type Field	    */ 
	/************************/
    
	public String getTransType() {
		return(super.getChoiceDataValue("trans_type").getTitle());
	}
	public ClfyChoiceData getTransTypeChoiceData() {
		return(super.getChoiceDataValue("trans_type"));
	}
	public void setTransType(String value) {
		// Replaces the whole choice value with a title-only ClfyChoiceData, as setStatus does.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("trans_type", choiceData);
	}
	public void setTransTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("trans_type", value);
	}

	/************************/
	/* Remove Prt Num Field	    */ 
	/************************/
    
	public String getRemovePrtNum() {
		return(super.getStringValue("remove_prt_num"));
	}
	public void setRemovePrtNum(String value) {
		super.setStringValue("remove_prt_num", value);
	}
	
	/************************/
	/* Remove Prt Name Field    */ 
	/************************/
    
	public String getRemovePrtName() {
		return(super.getStringValue("remove_prt_name"));
	}
	public void setRemovePrtName(String value) {
		super.setStringValue("remove_prt_name", value);
	}
	
	/************************/
	/* Remove Mod Field 	    */ 
	/************************/
    
	public String getRemoveMod() {
		return(super.getStringValue("remove_mod"));
	}
	public void setRemoveMod(String value) {
		super.setStringValue("remove_mod", value);
	}
	
	/************************/
	/* Case ID Number Field	    */ 
	/************************/
    
	public String getCaseIdNumber() {
		return(super.getStringValue("case_id_number"));
	}
	public void setCaseIdNumber(String value) {
		super.setStringValue("case_id_number", value);
	}
	
	/************************/
	/* Detail Number Field	    */ 
	/************************/
    
	public String getDetailNumber() {
		return(super.getStringValue("detail_number"));
	}
	public void setDetailNumber(String value) {
		super.setStringValue("detail_number", value);
	}
	
	/************************/
	/* Inv Status Field 	    */ 
	/************************/
    
	public String getInvStatus() {
		return(super.getChoiceDataValue("inv_status").getTitle());
	}
	public ClfyChoiceData getInvStatusChoiceData() {
		return(super.getChoiceDataValue("inv_status"));
	}
	public void setInvStatus(String value) {
		// Replaces the whole choice value with a title-only ClfyChoiceData, as setStatus does.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("inv_status", choiceData);
	}
	public void setInvStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("inv_status", value);
	}

	/************************/
	/* Dtl Condtn Field	    */ 
	/************************/
    
	public String getDtlCondtn() {
		return(super.getStringValue("dtl_condtn"));
	}
	public void setDtlCondtn(String value) {
		super.setStringValue("dtl_condtn", value);
	}
	
    /************************/
	/* Ins Trans Type Field	    */ 
	/************************/
    
	public short getInsTransType() {
		// Stored as a short, with type code -65535. It shares that code with remove_status and
		// differs from the int quantity fields, which use -65536.
		return(super.getShortValue("ins_trans_type"));	
	}
	public void setInsTransType(short value) {
		super.setShortValue("ins_trans_type", value);
	}
	
    /************************/
	/* Part Price Field	    */ 
	/************************/
    
	public ClfyCurrency getPartPrice() {
		// Read as a ClfyCurrency value, matching type code -65524 for part_price in
		// m_arrXvoFldTypes.
		return(super.getCurrencyValue("part_price"));
	}
	public void setPartPrice(ClfyCurrency value) {
		super.setCurrencyValue("part_price", value);
	}
	
	/************************/
	/* Parent Part Objid Field  */ 
	/************************/
    
	public String getParentPartObjid() {
		return(super.getStringValue("parent_part_objid"));
	}
	public void setParentPartObjid(String value) {
		super.setStringValue("parent_part_objid", value);
	}
	
	/************************/
	/* Login Name Field	    */ 
	/************************/
    
	public String getLoginName() {
		return(super.getStringValue("login_name"));
	}
	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}
	
    /************************/
	/* User Objid Field	    */ 
	/************************/
    
	public String getUserObjid() {
		return(super.getStringValue("user_objid"));
	}
	public void setUserObjid(String value) {
		super.setStringValue("user_objid", value);
	}
	
    /************************/
	/* Install Pml Objid Field  */ 
	/************************/
    
	public String getInstPmlobjid() {
		return(super.getStringValue("inst_pmlobjid"));
	}
	public void setInstPmlobjid(String value) {
		super.setStringValue("inst_pmlobjid", value);
	}
	
    /************************/
	/* Remove Status Field	    */ 
	/************************/
    
	public short getRemoveStatus() {
		return(super.getShortValue("remove_status"));	
	}
	public void setRemoveStatus(short value) {
		super.setShortValue("remove_status", value);
	}

	/************************/
	/* ML Inv Status Field	    */ 
	/************************/
    
	public String getMlInvStatus() {
		return(super.getStringValue("ml_inv_status"));
	}
	public void setMlInvStatus(String value) {
		super.setStringValue("ml_inv_status", value);
	}

	protected String getXvoFieldName(String name) {
		if (name == null) return(null);
		String retval = null;
		// The bound 29 is the shared length of m_arrDbFldNames and m_arrXvoFldNames. Adding a
		// field to one table means raising it here, in getDbFieldName and in the m_arrXvoFldTypes
		// size. A mismatch either skips the new entries or throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 29; i++) {
			// The match ignores case, so "STATUS" and "status" both map to index 8. The first
			// match wins, which is why the names must stay unique ignoring case.
			if(name.compareToIgnoreCase(m_arrDbFldNames[i])== 0) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		// Returns null when no name matches, for example for "Status" given as a DB name, which
		// has no entry in m_arrDbFldNames.
		return(retval);
	}

	protected String getDbFieldName(String name) {
		if (name == null) return(null);
		String retval = null;
		// Same fixed bound as getXvoFieldName. Both lookups rely on the two name arrays lining up
		// index by index.
		for (int i = 0; i < 29; i++) {
			// Maps a property name such as "PartUsedDate" to the column "part_used_date" at the
			// same index (12).
			if(name.compareToIgnoreCase(m_arrXvoFldNames[i])== 0) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		// Null when the name is not a property name. That includes an already-DB name such as
		// "install_qty", because only m_arrXvoFldNames is searched.
		return(retval);
	}
	
	protected String[] getXvoFields() {
		// Despite the method name, this returns the DB column names, the same array as
		// getXvoDbFields_. It hands out the shared static array itself, so a caller that writes
		// into it changes the mapping for every instance.
		return(m_arrDbFldNames);
		}
	protected final String[] getXvoDbFields_() { return(m_arrDbFldNames); }
	/**
	 * Index i of this array gives the type code for column i of m_arrDbFldNames. The order must
	 * match the other two arrays.
	 */
	protected final int[] getXvoDbFieldTypes_() { return(m_arrXvoFldTypes); }
	
	/** arrDbFldNames is an array of the table fields as they appear in the DB.
	 * arrXvoFldNames is an array of Xvo fields. They should appear int the same order as their corresponding
	 * DB fields. */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	static {
		// Index order is the contract shared by all three tables. Inserting or removing an entry
		// here requires the same change at the same position in m_arrXvoFldNames and
		// m_arrXvoFldTypes.
		m_arrDbFldNames = new String[] {
			"objid",	    				// 0
			"prd_inst_name",				// 1
			"serial_no",					// 2
			"invoice_no",					// 3
			"pinst_objid",					// 4
			"price",						// 5
			"install_serial",				// 6
			"remove_serial",				// 7
			"status",						// 8
			"failure_status",				// 9
			"install_qty",					// 10
			"remove_qty",					// 11
			"part_used_date",				// 12
			"trans_type",					// 13
			"remove_prt_num",				// 14
			"remove_prt_name",				// 15
			"remove_mod",					// 16
			"case_id_number",				// 17
			"detail_number",				// 18
			"inv_status",					// 19
			"dtl_condtn",					// 20
			"ins_trans_type",				// 21
			"part_price",					// 22
			"parent_part_objid",			// 23
			"login_name",					// 24
			"user_objid",					// 25
			"inst_pmlobjid",				// 26
			"remove_status",				// 27
			"ml_inv_status"				// 28
			};
		/* The parallel fields to the above, in the same order. */
		m_arrXvoFldNames = new String[] {
			"Objid",							// 0
			"PrdInstName",						// 1
			"SerialNo",							// 2
			"InvoiceNo",						// 3
			"PinstObjid",						// 4
			"Price",							// 5
			"InstallSerial",					// 6
			"RemoveSerial",						// 7
			"Status",							// 8
			"FailureStatus",					// 9
			"InstallQty",						// 10
			"RemoveQty",						// 11
			"PartUsedDate",						// 12
			"TransType",						// 13
			"RemovePrtNum",						// 14
			"RemovePrtName",					// 15
			"RemoveMod",						// 16
			"CaseIdNumber",						// 17
			"DetailNumber",						// 18
			"InvStatus",						// 19
			"DtlCondtn",						// 20
			"InsTransType",						// 21
			"PartPrice",						// 22
			"ParentPartObjid",					// 23
			"LoginName",						// 24
			"UserObjid",						// 25
			"InstPmlobjid",						// 26
			"RemoveStatus",						// 27
			"MlInvStatus"						// 28
			};
		
		/* The parallel types to the above fields, in the same order. */
		m_arrXvoFldTypes = new int[29];
		// Each code is tied to its index by the trailing column comment. Reordering assignments
		// without moving the comments and names together silently gives columns the wrong type.
		m_arrXvoFldTypes[0]=0;								//objid
		m_arrXvoFldTypes[1]=5242887;						//prd_inst_name
		m_arrXvoFldTypes[2]=1966087;						//serial_no
		m_arrXvoFldTypes[3]=1966087;						//invoice_no
		m_arrXvoFldTypes[4]=256;							//pinst_objid
		m_arrXvoFldTypes[5]=1310727;						//price
		m_arrXvoFldTypes[6]=1966087;						//install_serial
		m_arrXvoFldTypes[7]=1966087;						//remove_serial
		m_arrXvoFldTypes[8]=1536;							//status
		m_arrXvoFldTypes[9]=1536;							//failure_status
		m_arrXvoFldTypes[10]=-65536;						//install_qty
		m_arrXvoFldTypes[11]=-65536;						//remove_qty
		m_arrXvoFldTypes[12]=-65527;						//part_used_date
		m_arrXvoFldTypes[13]=1536;							//trans_type
		m_arrXvoFldTypes[14]=1966087;						//remove_prt_num
		m_arrXvoFldTypes[15]=16711687;						//remove_prt_name
		m_arrXvoFldTypes[16]=655367;						//remove_mod
		m_arrXvoFldTypes[17]=16711687;						//case_id_number
		m_arrXvoFldTypes[18]=1310727;						//detail_number
		m_arrXvoFldTypes[19]=1536;							//inv_status
		m_arrXvoFldTypes[20]=5242887;						//dtl_condtn	
		m_arrXvoFldTypes[21]=-65535;						//ins_trans_type
		m_arrXvoFldTypes[22]=-65524;						//part_price
		m_arrXvoFldTypes[23]=256;							//parent_part_objid
		m_arrXvoFldTypes[24]=1966087;						//login_name
		m_arrXvoFldTypes[25]=256;							//user_objid
		m_arrXvoFldTypes[26]=256;							//inst_pmlobjid
		m_arrXvoFldTypes[27]=-65535;						//remove_status
		m_arrXvoFldTypes[28]=256;							//ml_inv_status

		}
	}
