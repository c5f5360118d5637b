/*
 * Maps one record of the sfa_pipeline view onto the Xvo base class. Three parallel static arrays
 * give each of the 14 columns its database name, its capitalised XVO name and a numeric type code,
 * all at the same index. The typed getters and setters pass the database name to the base class's
 * value store. The mapping methods translate between the two naming styles by a case-insensitive
 * linear search. isEmpty and isFieldDirty accept either style, and the base class reads the column
 * list and type codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class SfaPipelineVo extends Xvo {

	/*static declarations*/
	private static final long serialVersionUID = 117944413152461L;
	private static final int dbObjectTypeID = 5363;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// static constructor
	static {
		// The three arrays are parallel, so index i in each describes the same column. Adding a
		// column means extending all three here and raising the hard-coded 14 in both lookup loops
		// below, or the new entry is never searched.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		// Index 0 holds objid, the column that getKeyFieldName_ names as the key and that the id
		// constructor fills.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "currency_objid";
		m_arrXvoFldNames[1] = "CurrencyObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = "OwnerObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "owner_name";
		m_arrXvoFldNames[3] = "OwnerName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "stage";
		m_arrXvoFldNames[4] = "Stage";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "opp_cls_amt";
		m_arrXvoFldNames[5] = "OppClsAmt";
		m_arrXvoFldTypes[5] = -65524;
		m_arrDbFldNames[6] = "opp_cls_dt";
		m_arrXvoFldNames[6] = "OppClsDt";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "opp_name";
		m_arrXvoFldNames[7] = "OppName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "opp_cls_prb";
		m_arrXvoFldNames[8] = "OppClsPrb";
		m_arrXvoFldTypes[8] = -65533;
		m_arrDbFldNames[9] = "opp_id";
		m_arrXvoFldNames[9] = "OppId";
		m_arrXvoFldTypes[9] = 2097159;
		m_arrDbFldNames[10] = "currency_name";
		m_arrXvoFldNames[10] = "CurrencyName";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "sub_scale";
		m_arrXvoFldNames[11] = "SubScale";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "lst_objid";
		m_arrXvoFldNames[12] = "LstObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "lst_elm_objid";
		m_arrXvoFldNames[13] = "LstElmObjid";
		m_arrXvoFldTypes[13] = 256;
	}


	/*====================================================================================================================================
	    XVO PRINCIPLE OPERATIONS
	    ==================================================================================================================================== */

	/**
	 *  Create an empty XVO.
	 */
	 public SfaPipelineVo() {
		// Leaves every field unset; cloneMe builds on this constructor before copying values in.
		super("sfa_pipeline", false);
	 }

	/**
	 *  Create an XVO for the object identified by the passed-in ID.
	 */
	 public SfaPipelineVo(String id) {
		super("sfa_pipeline", false);
		String tempID = id;
		if (tempID != null) {
			int i;
			// Only the part after the last colon is kept, so "a:b:42" becomes objid "42". With no
			// colon, lastIndexOf gives -1 and substring(0) keeps the whole string.
			i = tempID.lastIndexOf(":");
			tempID = tempID.substring(i + 1);
		}
		// A null id skips the trimming and is stored as a null objid.
		setObjid(tempID);
	 }

	/*====================================================================================================================================
	    XVO WORKER FUNCTIONS
	    ==================================================================================================================================== */

	// PUBLIC
	protected final String getKeyFieldName_() {
		// This must equal the database name at index 0 of m_arrDbFldNames, not the XVO name
		// "Objid".
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String fldName) {
		// The name is tried exactly as given first. Only when that reads as empty is it
		// translated, for example "OppName" to "opp_name", and checked again, so callers may pass
		// either style. An unknown name translates to null before the second check.
		if (super.isEmpty(fldName)) {
			return super.isEmpty(getDbFieldName(fldName));
		}
		return false;
	}
	public boolean isFieldDirty(String fldName) {
		// The name is checked as given first, then in its database form, so a change recorded
		// under either name reports the field as dirty.
		if (super.checkFieldDirty(fldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fldName));
		}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

/**
*  Create a new XVO with all XVO's fields copied into it.
*/
	public SfaPipelineVo cloneMe() {
		SfaPipelineVo clone = new SfaPipelineVo();
		// copyMe_ writes this object's values into its argument, so the fresh empty instance comes
		// back holding a copy.
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString() { return super.toString_(); }

		/*====================================================================================================================================
	    XVO FIELD DEFINITIONS
	    ==================================================================================================================================== */

	    public String getObjid() { return super.getStringValue("objid"); }
		 public void setObjid(String val) { super.setStringValue("objid" , val); }

	    public String getCurrencyObjid() { return super.getStringValue("currency_objid"); }
		 public void setCurrencyObjid(String val) { super.setStringValue("currency_objid" , val); }

	    public String getOwnerObjid() { return super.getStringValue("owner_objid"); }
		 public void setOwnerObjid(String val) { super.setStringValue("owner_objid" , val); }

	    public String getOwnerName() { return super.getStringValue("owner_name"); }
		 public void setOwnerName(String val) { super.setStringValue("owner_name" , val); }

	    public String getStage() { return super.getStringValue("stage"); }
		 public void setStage(String val) { super.setStringValue("stage" , val); }

	    public ClfyCurrency getOppClsAmt() { return super.getCurrencyValue("opp_cls_amt"); }
		 public void setOppClsAmt(ClfyCurrency val) { super.setCurrencyValue("opp_cls_amt" , val); }

	    public java.util.Date getOppClsDt() { return super.getDateValue("opp_cls_dt"); }
		 public void setOppClsDt(java.util.Date val) { super.setDateValue("opp_cls_dt" , val); }

	    public String getOppName() { return super.getStringValue("opp_name"); }
		 public void setOppName(String val) { super.setStringValue("opp_name" , val); }

	    public float getOppClsPrb() { return super.getFloatValue("opp_cls_prb"); }
		 public void setOppClsPrb(float val) { super.setFloatValue("opp_cls_prb" , val); }

	    public String getOppId() { return super.getStringValue("opp_id"); }
		 public void setOppId(String val) { super.setStringValue("opp_id" , val); }

	    public String getCurrencyName() { return super.getStringValue("currency_name"); }
		 public void setCurrencyName(String val) { super.setStringValue("currency_name" , val); }

	    public byte getSubScale() { return super.getByteValue("sub_scale"); }
		 public void setSubScale(byte val) { super.setByteValue("sub_scale" , val); }

	    public String getLstObjid() { return super.getStringValue("lst_objid"); }
		 public void setLstObjid(String val) { super.setStringValue("lst_objid" , val); }

	    public String getLstElmObjid() { return super.getStringValue("lst_elm_objid"); }
		 public void setLstElmObjid(String val) { super.setStringValue("lst_elm_objid" , val); }


		 /*==========================================
	 Field name mapping:
	==========================================*/
		 protected String getXvoFieldName(String dbFldName) {
			// A null name returns at once rather than reaching compareToIgnoreCase.
			if (dbFldName == null) return null;
			String ret = null;
			// The first case-insensitive match wins and no match leaves ret null; for example,
			// "OPP_CLS_DT" returns "OppClsDt".
			for (int i = 0; i < 14; i++) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
					ret = m_arrXvoFldNames[i];
					break;
				}
			}
			return ret;
		}

		protected String getDbFieldName(String xvoFldName) {
			if (xvoFldName == null) return null;
			String ret = null;
			// This runs the same scan in reverse, so "subscale" returns "sub_scale".
			for (int i = 0; i < 14; i++) {
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
					ret = m_arrDbFldNames[i];
					break;
				}
			}
			return ret;
		}

		protected String[] getXvoFields() {
			return m_arrDbFldNames;
		}

		/*==========================================
	 Field name mapping ends.
	==========================================*/

		// PROTECTED
		protected final String[] getXvoDbFields_() {
			// The base class receives the static array itself, so it is shared by every instance
			// of this class.
			return m_arrDbFldNames;
		}

		protected final int[] getXvoDbFieldTypes_() {
			// The type codes are read at the same indexes as getXvoDbFields_, so both arrays must
			// keep the same length and order.
			return m_arrXvoFldTypes;
		}

}
