/*
 * Maps rows of the review_print view onto the generic Xvo value store through three static tables
 * with 25 entries each: a column name, a property name and a numeric type code for each column.
 * The typed getters and setters pass the column name as the key to the base class's string, byte
 * and date accessors. getXvoFieldName and getDbFieldName translate between the two naming schemes
 * with a case-insensitive linear scan. isEmpty and isFieldDirty accept either naming and fall back
 * to the column name. The base class reads the tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and objid at index 0 is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReviewPrintVo extends Xvo 
{
    private static final long serialVersionUID = 117945209557752L;

	/**
	 * Returned unchanged by getDBObjectTypeId; each class holds its own value, and nothing here
	 * derives it from the tables.
	 */
	private static final int dbObjectTypeID = 6393;

    /**
     * Column names. Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the
     * same column, so the three must be edited together and keep one length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes that getXvoDbFieldTypes_ hands to the base class as they are; no method of this
     * class reads them.
     */
    private static int[] m_arrXvoFldTypes = null;

    
    static {
        // Runs once when the class loads, before any instance exists, so every instance shares
        // these tables. The size 25 is repeated as the loop bound in both name lookups, so adding
        // a column means raising all of them.
        m_arrDbFldNames = new String[25];
        m_arrXvoFldNames = new String[25];
        m_arrXvoFldTypes = new int[25];

		  
        // Entry 0 is the key column: getKeyFieldName_ names it, and the keyed constructor fills
        // it.
        m_arrDbFldNames[0]="objid"; 
          m_arrXvoFldNames[0]="Objid"; 
          m_arrXvoFldTypes[0]=0; 
        m_arrDbFldNames[1]="review_objid"; 
          m_arrXvoFldNames[1]="ReviewObjid"; 
          m_arrXvoFldTypes[1]=256; 
        m_arrDbFldNames[2]="bug_objid"; 
          m_arrXvoFldNames[2]="BugObjid"; 
          m_arrXvoFldTypes[2]=256; 
        m_arrDbFldNames[3]="is_mandatory"; 
          m_arrXvoFldNames[3]="IsMandatory"; 
          m_arrXvoFldTypes[3]=-65534; 
        m_arrDbFldNames[4]="note"; 
          m_arrXvoFldNames[4]="Note"; 
          m_arrXvoFldTypes[4]=16711687; 
        m_arrDbFldNames[5]="due_dt"; 
          m_arrXvoFldNames[5]="DueDt"; 
          m_arrXvoFldTypes[5]=-65527; 
        m_arrDbFldNames[6]="comp_dt"; 
          m_arrXvoFldNames[6]="CompDt"; 
          m_arrXvoFldTypes[6]=-65527; 
        m_arrDbFldNames[7]="description"; 
          m_arrXvoFldNames[7]="Description"; 
          m_arrXvoFldTypes[7]=87359495; 
        m_arrDbFldNames[8]="primary_first"; 
          m_arrXvoFldNames[8]="PrimaryFirst"; 
          m_arrXvoFldTypes[8]=1966087; 
        m_arrDbFldNames[9]="primary_last"; 
          m_arrXvoFldNames[9]="PrimaryLast"; 
          m_arrXvoFldTypes[9]=1966087; 
        m_arrDbFldNames[10]="delegate_first"; 
          m_arrXvoFldNames[10]="DelegateFirst"; 
          m_arrXvoFldTypes[10]=1966087; 
        m_arrDbFldNames[11]="delegate_last"; 
          m_arrXvoFldNames[11]="DelegateLast"; 
          m_arrXvoFldTypes[11]=1966087; 
        m_arrDbFldNames[12]="actual_first"; 
          m_arrXvoFldNames[12]="ActualFirst"; 
          m_arrXvoFldTypes[12]=1966087; 
        m_arrDbFldNames[13]="actual_last"; 
          m_arrXvoFldNames[13]="ActualLast"; 
          m_arrXvoFldTypes[13]=1966087; 
        m_arrDbFldNames[14]="activity_title"; 
          m_arrXvoFldNames[14]="ActivityTitle"; 
          m_arrXvoFldTypes[14]=6553607; 
        m_arrDbFldNames[15]="type_title"; 
          m_arrXvoFldNames[15]="TypeTitle"; 
          m_arrXvoFldTypes[15]=6553607; 
        m_arrDbFldNames[16]="status_title"; 
          m_arrXvoFldNames[16]="StatusTitle"; 
          m_arrXvoFldTypes[16]=6553607; 
        m_arrDbFldNames[17]="met_bud"; 
          m_arrXvoFldNames[17]="MetBud"; 
          m_arrXvoFldTypes[17]=6553607; 
        m_arrDbFldNames[18]="met_obj"; 
          m_arrXvoFldNames[18]="MetObj"; 
          m_arrXvoFldTypes[18]=6553607; 
        m_arrDbFldNames[19]="met_sch"; 
          m_arrXvoFldNames[19]="MetSch"; 
          m_arrXvoFldTypes[19]=6553607; 
        m_arrDbFldNames[20]="backout"; 
          m_arrXvoFldNames[20]="Backout"; 
          m_arrXvoFldTypes[20]=6553607; 
        m_arrDbFldNames[21]="cust_sat"; 
          m_arrXvoFldNames[21]="CustSat"; 
          m_arrXvoFldTypes[21]=6553607; 
        m_arrDbFldNames[22]="res_use"; 
          m_arrXvoFldNames[22]="ResUse"; 
          m_arrXvoFldTypes[22]=6553607; 
        m_arrDbFldNames[23]="side_eff"; 
          m_arrXvoFldNames[23]="SideEff"; 
          m_arrXvoFldTypes[23]=6553607; 
        m_arrDbFldNames[24]="plan_wkd"; 
          m_arrXvoFldNames[24]="PlanWkd"; 
          m_arrXvoFldTypes[24]=6553607; 
			  		
    }

    /**
     * Leaves the key unset; cloneMe builds its copy target through this constructor.
     */
    public ReviewPrintVo() { 
        super("review_print",false); 
    } 

    /**
     * Keeps only the text after the last colon, so "review_print:4711" becomes "4711", while
     * "4711" stays as it is. A null key skips the trim and reaches setObjid as null.
     */
    public ReviewPrintVo(String keyField_) 
	{ 
        super("review_print",false); 

        if (keyField_ != null) { 
            int ii = keyField_.lastIndexOf(":");
            if (ii >= 0) { 
                keyField_ = keyField_.substring(ii+1);
            }
        }

        this.setObjid(keyField_); 
    } 

	/**
	 * Must stay the same text as m_arrDbFldNames[0], which getObjid and setObjid also use as their
	 * key.
	 */
	protected final String getKeyFieldName_() { return "objid"; } 

	public int getDBObjectTypeId() { 
        return dbObjectTypeID; 
    } 

	public boolean isView() { 
        return true; 
    } 

	/**
	 * Asks the base class about the name as given first. Only if that reports empty does it
	 * translate a property name such as "DueDt" into its column "due_dt" and ask again. A name
	 * with no match in the table is turned into null before that second call.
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
	 * Reports dirty as soon as the base class finds the name dirty as given. Otherwise it retries
	 * with the column mapped from a property name, so a caller may pass either "Note" or "note".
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

    /**
     * Delegates to markAllFieldsClean in the base class; no state of this class is touched.
     */
    public void clearDirtyFlags() 
	{ 
        markAllFieldsClean(); 
    } 
         
	public void checkData() { super.checkData_(); } 

	/**
	 * Builds a fresh object through the keyless constructor, passes it to the base copyMe_ and
	 * returns it typed as ReviewPrintVo.
	 */
	public ReviewPrintVo cloneMe() 
    { 
        ReviewPrintVo new_ = new ReviewPrintVo(); 
        super.copyMe_(new_); 
        return new_; 
    } 

	/**
	 * Calls the same base routine that cloneMe uses, here with the caller's object.
	 */
	public void copyMe(Xvo source_) { super.copyMe_(source_); } 

	/**
	 * Overloads rather than overrides equals(Object), so Java picks it only where the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvo2compare_) { return super.equals_(xvo2compare_); } 

	public String toString() { return super.toString_(); } 

         
		 /**
		  * Every accessor keys the base store by the column name, not the property name. The
		  * getter and setter of one property always use the same base type pair.
		  */
		 public String getObjid() { return super.getStringValue("objid"); } 
		 public void setObjid(String val) { super.setStringValue("objid", val); } 
		  
		 public String getReviewObjid() { return super.getStringValue("review_objid"); } 
		 public void setReviewObjid(String val) { super.setStringValue("review_objid", val); } 
		  
		 public String getBugObjid() { return super.getStringValue("bug_objid"); } 
		 public void setBugObjid(String val) { super.setStringValue("bug_objid", val); } 
		  
		 /**
		  * is_mandatory is the only column here that is read and written as a byte.
		  */
		 public byte getIsMandatory() { return super.getByteValue("is_mandatory"); } 
		 public void setIsMandatory(byte val) { super.setByteValue("is_mandatory", val); } 
		  
		 public String getNote() { return super.getStringValue("note"); } 
		 public void setNote(String val) { super.setStringValue("note", val); } 
		  
		 /**
		  * due_dt and comp_dt are the only columns with Date accessors; all the others go through
		  * strings.
		  */
		 public Date getDueDt() { return super.getDateValue("due_dt"); } 
		 public void setDueDt(Date val) { super.setDateValue("due_dt", val); } 
		  
		 public Date getCompDt() { return super.getDateValue("comp_dt"); } 
		 public void setCompDt(Date val) { super.setDateValue("comp_dt", val); } 
		  
		 public String getDescription() { return super.getStringValue("description"); } 
		 public void setDescription(String val) { super.setStringValue("description", val); } 
		  
		 public String getPrimaryFirst() { return super.getStringValue("primary_first"); } 
		 public void setPrimaryFirst(String val) { super.setStringValue("primary_first", val); } 
		  
		 public String getPrimaryLast() { return super.getStringValue("primary_last"); } 
		 public void setPrimaryLast(String val) { super.setStringValue("primary_last", val); } 
		  
		 public String getDelegateFirst() { return super.getStringValue("delegate_first"); } 
		 public void setDelegateFirst(String val) { super.setStringValue("delegate_first", val); } 
		  
		 public String getDelegateLast() { return super.getStringValue("delegate_last"); } 
		 public void setDelegateLast(String val) { super.setStringValue("delegate_last", val); } 
		  
		 public String getActualFirst() { return super.getStringValue("actual_first"); } 
		 public void setActualFirst(String val) { super.setStringValue("actual_first", val); } 
		  
		 public String getActualLast() { return super.getStringValue("actual_last"); } 
		 public void setActualLast(String val) { super.setStringValue("actual_last", val); } 
		  
		 public String getActivityTitle() { return super.getStringValue("activity_title"); } 
		 public void setActivityTitle(String val) { super.setStringValue("activity_title", val); } 
		  
		 public String getTypeTitle() { return super.getStringValue("type_title"); } 
		 public void setTypeTitle(String val) { super.setStringValue("type_title", val); } 
		  
		 public String getStatusTitle() { return super.getStringValue("status_title"); } 
		 public void setStatusTitle(String val) { super.setStringValue("status_title", val); } 
		  
		 public String getMetBud() { return super.getStringValue("met_bud"); } 
		 public void setMetBud(String val) { super.setStringValue("met_bud", val); } 
		  
		 public String getMetObj() { return super.getStringValue("met_obj"); } 
		 public void setMetObj(String val) { super.setStringValue("met_obj", val); } 
		  
		 public String getMetSch() { return super.getStringValue("met_sch"); } 
		 public void setMetSch(String val) { super.setStringValue("met_sch", val); } 
		  
		 public String getBackout() { return super.getStringValue("backout"); } 
		 public void setBackout(String val) { super.setStringValue("backout", val); } 
		  
		 public String getCustSat() { return super.getStringValue("cust_sat"); } 
		 public void setCustSat(String val) { super.setStringValue("cust_sat", val); } 
		  
		 public String getResUse() { return super.getStringValue("res_use"); } 
		 public void setResUse(String val) { super.setStringValue("res_use", val); } 
		  
		 public String getSideEff() { return super.getStringValue("side_eff"); } 
		 public void setSideEff(String val) { super.setStringValue("side_eff", val); } 
		  
		 public String getPlanWkd() { return super.getStringValue("plan_wkd"); } 
		 public void setPlanWkd(String val) { super.setStringValue("plan_wkd", val); } 
		  

	/**
	 * Maps a column name to its property name. It compares case-insensitively against each column
	 * entry in table order and returns the property name at the first match, so "DUE_DT" gives
	 * "DueDt". Null input or no match yields null.
	 */
	protected String getXvoFieldName(String fldName_) 
    { 
        if (fldName_ == null) return null; 
        
        String fld = null; 
        // The bound 25 must equal the table length. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one hides the last columns from the
        // lookup.
        for (int ii=0; ii<25; ii++) { 
            if (fldName_.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) { 
                fld = m_arrXvoFldNames[ii]; 
                break;
            }
        }
        return fld; 
    } 
    

	/**
	 * The inverse of getXvoFieldName: it maps a property name to its column, so "planwkd" gives
	 * "plan_wkd", and null or unknown names give null. isEmpty and isFieldDirty rely on it for
	 * their second check.
	 */
	protected String getDbFieldName(String fldName_) 
    { 
        if (fldName_ == null) return null; 
        
        String fld = null; 
        for (int ii=0; ii<25; ii++) { 
            if (fldName_.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) { 
                fld = m_arrDbFldNames[ii]; 
                break;
             } 
        }
        return fld; 
    } 
    

	/**
	 * Returns the column names, not the property names. It hands out the shared static array
	 * itself, so a caller that writes into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; } 

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } 

	/**
	 * Position i here describes column i of getXvoDbFields_, so both arrays must keep the same
	 * order.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 


}
