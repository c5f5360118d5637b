/*
 * Maps rows of the review_summary view onto the generic Xvo value store through three static
 * tables with 22 entries each: a column name, a property name and a numeric type code for each
 * column. The typed accessors key the base class's string, byte and date stores by column name.
 * getXvoFieldName and getDbFieldName translate between the two namings with a case-insensitive
 * linear scan. isEmpty and isFieldDirty accept either naming and fall back to the column name. The
 * base class reads the tables through getXvoDbFields_ and getXvoDbFieldTypes_, with objid at index
 * 0 as the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReviewSummaryVo extends Xvo 
{
    private static final long serialVersionUID = 117945278740175L;

	/**
	 * Returned unchanged by getDBObjectTypeId and independent of the tables below.
	 */
	private static final int dbObjectTypeID = 6382;

    /**
     * Column names. Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes belongs to one
     * column, so the three arrays change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes that getXvoDbFieldTypes_ passes to the base class unread.
     */
    private static int[] m_arrXvoFldTypes = null;

    
    static {
        // Filled once at class load and shared by all instances. The size 22 reappears as the loop
        // bound in both lookups and must change with it.
        m_arrDbFldNames = new String[22];
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];

		  
        // Index 0 is the key column named by getKeyFieldName_ and set by the keyed constructor.
        m_arrDbFldNames[0]="objid"; 
          m_arrXvoFldNames[0]="Objid"; 
          m_arrXvoFldTypes[0]=0; 
        m_arrDbFldNames[1]="review_objid"; 
          m_arrXvoFldNames[1]="ReviewObjid"; 
          m_arrXvoFldTypes[1]=256; 
        m_arrDbFldNames[2]="bug_objid"; 
          m_arrXvoFldNames[2]="BugObjid"; 
          m_arrXvoFldTypes[2]=256; 
        m_arrDbFldNames[3]="last_update"; 
          m_arrXvoFldNames[3]="LastUpdate"; 
          m_arrXvoFldTypes[3]=-65527; 
        m_arrDbFldNames[4]="due_dt"; 
          m_arrXvoFldNames[4]="DueDt"; 
          m_arrXvoFldTypes[4]=-65527; 
        m_arrDbFldNames[5]="comp_dt"; 
          m_arrXvoFldNames[5]="CompDt"; 
          m_arrXvoFldTypes[5]=-65527; 
        m_arrDbFldNames[6]="description"; 
          m_arrXvoFldNames[6]="Description"; 
          m_arrXvoFldTypes[6]=87359495; 
        m_arrDbFldNames[7]="type_title"; 
          m_arrXvoFldNames[7]="TypeTitle"; 
          m_arrXvoFldTypes[7]=6553607; 
        m_arrDbFldNames[8]="status_title"; 
          m_arrXvoFldNames[8]="StatusTitle"; 
          m_arrXvoFldTypes[8]=6553607; 
        m_arrDbFldNames[9]="is_deleted"; 
          m_arrXvoFldNames[9]="IsDeleted"; 
          m_arrXvoFldTypes[9]=-65534; 
        m_arrDbFldNames[10]="met_obj"; 
          m_arrXvoFldNames[10]="MetObj"; 
          m_arrXvoFldTypes[10]=6553607; 
        m_arrDbFldNames[11]="cust_sat"; 
          m_arrXvoFldNames[11]="CustSat"; 
          m_arrXvoFldTypes[11]=6553607; 
        m_arrDbFldNames[12]="side_eff"; 
          m_arrXvoFldNames[12]="SideEff"; 
          m_arrXvoFldTypes[12]=6553607; 
        m_arrDbFldNames[13]="res_use"; 
          m_arrXvoFldNames[13]="ResUse"; 
          m_arrXvoFldTypes[13]=6553607; 
        m_arrDbFldNames[14]="plan_wkd"; 
          m_arrXvoFldNames[14]="PlanWkd"; 
          m_arrXvoFldTypes[14]=6553607; 
        m_arrDbFldNames[15]="met_sch"; 
          m_arrXvoFldNames[15]="MetSch"; 
          m_arrXvoFldTypes[15]=6553607; 
        m_arrDbFldNames[16]="met_bud"; 
          m_arrXvoFldNames[16]="MetBud"; 
          m_arrXvoFldTypes[16]=6553607; 
        m_arrDbFldNames[17]="backout"; 
          m_arrXvoFldNames[17]="Backout"; 
          m_arrXvoFldTypes[17]=6553607; 
        m_arrDbFldNames[18]="primary_objid"; 
          m_arrXvoFldNames[18]="PrimaryObjid"; 
          m_arrXvoFldTypes[18]=256; 
        m_arrDbFldNames[19]="primary_first"; 
          m_arrXvoFldNames[19]="PrimaryFirst"; 
          m_arrXvoFldTypes[19]=1966087; 
        m_arrDbFldNames[20]="primary_last"; 
          m_arrXvoFldNames[20]="PrimaryLast"; 
          m_arrXvoFldTypes[20]=1966087; 
        m_arrDbFldNames[21]="review_last_update"; 
          m_arrXvoFldNames[21]="ReviewLastUpdate"; 
          m_arrXvoFldTypes[21]=-65527; 
			  		
    }

    public ReviewSummaryVo() { 
        super("review_summary",false); 
    } 

    /**
     * Strips everything up to and including the last colon, so "review_summary:88" becomes "88". A
     * key without a colon is kept whole, and null is passed on to setObjid.
     */
    public ReviewSummaryVo(String keyField_) 
	{ 
        super("review_summary",false); 

        if (keyField_ != null) { 
            int ii = keyField_.lastIndexOf(":");
            if (ii >= 0) { 
                keyField_ = keyField_.substring(ii+1);
            }
        }

        this.setObjid(keyField_); 
    } 

	/**
	 * Has to match m_arrDbFldNames[0], the key that getObjid and setObjid use.
	 */
	protected final String getKeyFieldName_() { return "objid"; } 

	public int getDBObjectTypeId() { 
        return dbObjectTypeID; 
    } 

	public boolean isView() { 
        return true; 
    } 

	/**
	 * Only when the name as given reports empty does it retry with the column mapped from a
	 * property name, such as "LastUpdate" to "last_update". An unmatched name becomes null before
	 * that retry.
	 */
	public boolean isEmpty(String xvoName) 
    { 
        if (super.isEmpty(xvoName) == true) { 
            return super.isEmpty(getDbFieldName(xvoName));
        } 
        else { 
            return false;
        } 
    } 

	/**
	 * True if either the given name or its mapped column is dirty in the base class; the mapped
	 * check runs only after the first one fails.
	 */
	public boolean isFieldDirty(String xvoName) 
    { 
        if (super.checkFieldDirty(xvoName) == true) { 
            return true; 
        } 
        else { 
            return super.checkFieldDirty(getDbFieldName(xvoName)); 
        } 
    } 

    public void clearDirtyFlags() 
	{ 
        markAllFieldsClean(); 
    } 
         
	public void checkData() { super.checkData_(); } 

	/**
	 * Creates a keyless instance, passes it to the base copyMe_ and returns it as ReviewSummaryVo.
	 */
	public ReviewSummaryVo cloneMe() 
    { 
        ReviewSummaryVo new_ = new ReviewSummaryVo(); 
        super.copyMe_(new_); 
        return new_; 
    } 

	public void copyMe(Xvo source_) { super.copyMe_(source_); } 

	/**
	 * An overload taking Xvo, not an override of equals(Object), so calls through an Object
	 * reference do not reach it.
	 */
	public boolean equals(Xvo xvo2compare_) { return super.equals_(xvo2compare_); } 

	public String toString() { return super.toString_(); } 

         
		 /**
		  * Accessors use the column name as the store key, and each getter and setter pair uses
		  * one base type.
		  */
		 public String getObjid() { return super.getStringValue("objid"); } 
		 public void setObjid(String val) { super.setStringValue("objid", val); } 
		  
		 public String getReviewObjid() { return super.getStringValue("review_objid"); } 
		 public void setReviewObjid(String val) { super.setStringValue("review_objid", val); } 
		  
		 public String getBugObjid() { return super.getStringValue("bug_objid"); } 
		 public void setBugObjid(String val) { super.setStringValue("bug_objid", val); } 
		  
		 /**
		  * Date accessors serve last_update, due_dt, comp_dt and review_last_update.
		  */
		 public Date getLastUpdate() { return super.getDateValue("last_update"); } 
		 public void setLastUpdate(Date val) { super.setDateValue("last_update", val); } 
		  
		 public Date getDueDt() { return super.getDateValue("due_dt"); } 
		 public void setDueDt(Date val) { super.setDateValue("due_dt", val); } 
		  
		 public Date getCompDt() { return super.getDateValue("comp_dt"); } 
		 public void setCompDt(Date val) { super.setDateValue("comp_dt", val); } 
		  
		 public String getDescription() { return super.getStringValue("description"); } 
		 public void setDescription(String val) { super.setStringValue("description", val); } 
		  
		 public String getTypeTitle() { return super.getStringValue("type_title"); } 
		 public void setTypeTitle(String val) { super.setStringValue("type_title", val); } 
		  
		 public String getStatusTitle() { return super.getStringValue("status_title"); } 
		 public void setStatusTitle(String val) { super.setStringValue("status_title", val); } 
		  
		 /**
		  * is_deleted is the only byte-valued column in this view.
		  */
		 public byte getIsDeleted() { return super.getByteValue("is_deleted"); } 
		 public void setIsDeleted(byte val) { super.setByteValue("is_deleted", val); } 
		  
		 public String getMetObj() { return super.getStringValue("met_obj"); } 
		 public void setMetObj(String val) { super.setStringValue("met_obj", val); } 
		  
		 public String getCustSat() { return super.getStringValue("cust_sat"); } 
		 public void setCustSat(String val) { super.setStringValue("cust_sat", val); } 
		  
		 public String getSideEff() { return super.getStringValue("side_eff"); } 
		 public void setSideEff(String val) { super.setStringValue("side_eff", val); } 
		  
		 public String getResUse() { return super.getStringValue("res_use"); } 
		 public void setResUse(String val) { super.setStringValue("res_use", val); } 
		  
		 public String getPlanWkd() { return super.getStringValue("plan_wkd"); } 
		 public void setPlanWkd(String val) { super.setStringValue("plan_wkd", val); } 
		  
		 public String getMetSch() { return super.getStringValue("met_sch"); } 
		 public void setMetSch(String val) { super.setStringValue("met_sch", val); } 
		  
		 public String getMetBud() { return super.getStringValue("met_bud"); } 
		 public void setMetBud(String val) { super.setStringValue("met_bud", val); } 
		  
		 public String getBackout() { return super.getStringValue("backout"); } 
		 public void setBackout(String val) { super.setStringValue("backout", val); } 
		  
		 public String getPrimaryObjid() { return super.getStringValue("primary_objid"); } 
		 public void setPrimaryObjid(String val) { super.setStringValue("primary_objid", val); } 
		  
		 public String getPrimaryFirst() { return super.getStringValue("primary_first"); } 
		 public void setPrimaryFirst(String val) { super.setStringValue("primary_first", val); } 
		  
		 public String getPrimaryLast() { return super.getStringValue("primary_last"); } 
		 public void setPrimaryLast(String val) { super.setStringValue("primary_last", val); } 
		  
		 public Date getReviewLastUpdate() { return super.getDateValue("review_last_update"); } 
		 public void setReviewLastUpdate(Date val) { super.setDateValue("review_last_update", val); } 
		  

	/**
	 * Scans the column entries in table order, ignoring case, and returns the property name at the
	 * first match, so "review_last_update" gives "ReviewLastUpdate". Null input or no match
	 * returns null.
	 */
	protected String getXvoFieldName(String fldName_) 
    { 
        if (fldName_ == null) return null; 
        
        String fld = null; 
        // The loop bound must equal the table size of 22, or the scan either overruns the arrays
        // or misses the last entries.
        for (int ii=0; ii<22; ii++) { 
            if (fldName_.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) { 
                fld = m_arrXvoFldNames[ii]; 
                break;
            }
        }
        return fld; 
    } 
    

	/**
	 * Maps property names to columns, so "primaryobjid" gives "primary_objid", and returns null
	 * for null or unknown input. isEmpty and isFieldDirty use it for their second check.
	 */
	protected String getDbFieldName(String fldName_) 
    { 
        if (fldName_ == null) return null; 
        
        String fld = null; 
        for (int ii=0; ii<22; ii++) { 
            if (fldName_.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) { 
                fld = m_arrDbFldNames[ii]; 
                break;
             } 
        }
        return fld; 
    } 
    

	/**
	 * Returns the shared static column-name array itself, not the property names. A write by a
	 * caller would alter the mapping for all instances.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; } 

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } 

	/**
	 * Entry i gives the code for column i of getXvoDbFields_, so the order of the two arrays must
	 * stay aligned.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 


}
