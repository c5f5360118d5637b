/*
 * Holds one row of the group_inst_view view as a value object whose seventeen field values live in
 * the Xvo base class and are reached by column name. A static block fills three parallel arrays,
 * indexed alike, with each field's column name, property name and type flag, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass
 * column names straight to the base's string and int accessors. getXvoFieldName and getDbFieldName
 * translate between the two name forms by scanning the same arrays, and isEmpty and isFieldDirty
 * use that translation so callers may pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class GroupInstViewVo  extends Xvo {

    //
    // Data
    //
    private static final long         serialVersionUID = 117944974527827L;
    /**
     * Value handed out by getDBObjectTypeId.
     */
    private static final int          dbObjectTypeID = 9850;
    /**
     * Entry i of each of these three arrays describes the same field, so the arrays must be kept
     * in step when a field is added, removed or reordered.
     */
    private static String[]           m_arrDbFldNames = null;
    private static String[]           m_arrXvoFldNames = null;
    private static int[]              m_arrXvoFldTypes = null;
    
    // Column name, property name and type flags of each field, by index
    static {
        // The length 17 is repeated in both lookup loops below, so growing the arrays also means
        // changing those loop bounds or later entries are never searched.
        m_arrDbFldNames = new String[  17 ];
        m_arrXvoFldNames = new String[  17 ];
        m_arrXvoFldTypes = new int[  17 ];
        // Index 0 is the key column, the same name returned by getKeyFieldName_ and filled by the
        // String constructor.
        m_arrDbFldNames[ 0 ] = "group_inst_objid";
        m_arrXvoFldNames[ 0 ] = "GroupInstObjid";
        m_arrXvoFldTypes[ 0 ] = 0;
        m_arrDbFldNames[ 1 ] = "seqno";
        m_arrXvoFldNames[ 1 ] = "Seqno";
        m_arrXvoFldTypes[ 1 ] = -65536;
        m_arrDbFldNames[ 2 ] = "func_group_objid";
        m_arrXvoFldNames[ 2 ] = "FuncGroupObjid";
        m_arrXvoFldTypes[ 2 ] = 256;
        m_arrDbFldNames[ 3 ] = "func_group_id";
        m_arrXvoFldNames[ 3 ] = "FuncGroupId";
        m_arrXvoFldTypes[ 3 ] = 5242887;
        m_arrDbFldNames[ 4 ] = "func_group_type";
        m_arrXvoFldNames[ 4 ] = "FuncGroupType";
        m_arrXvoFldTypes[ 4 ] = -65536;
        m_arrDbFldNames[ 5 ] = "func_group_iter";
        m_arrXvoFldNames[ 5 ] = "FuncGroupIter";
        m_arrXvoFldTypes[ 5 ] = -65536;
        m_arrDbFldNames[ 6 ] = "func_group_cond_path";
        m_arrXvoFldNames[ 6 ] = "FuncGroupCondPath";
        m_arrXvoFldTypes[ 6 ] = 16711687;
        m_arrDbFldNames[ 7 ] = "process_inst_objid";
        m_arrXvoFldNames[ 7 ] = "ProcessInstObjid";
        m_arrXvoFldTypes[ 7 ] = 256;
        m_arrDbFldNames[ 8 ] = "parent_group_inst_objid";
        m_arrXvoFldNames[ 8 ] = "ParentGroupInstObjid";
        m_arrXvoFldTypes[ 8 ] = 256;
        m_arrDbFldNames[ 9 ] = "parent_seqno";
        m_arrXvoFldNames[ 9 ] = "ParentSeqno";
        m_arrXvoFldTypes[ 9 ] = -65536;
        m_arrDbFldNames[ 10 ] = "parent_iter_seqno";
        m_arrXvoFldNames[ 10 ] = "ParentIterSeqno";
        m_arrXvoFldTypes[ 10 ] = -65536;
        m_arrDbFldNames[ 11 ] = "parent_func_group_objid";
        m_arrXvoFldNames[ 11 ] = "ParentFuncGroupObjid";
        m_arrXvoFldTypes[ 11 ] = 256;
        m_arrDbFldNames[ 12 ] = "parent_func_group_id";
        m_arrXvoFldNames[ 12 ] = "ParentFuncGroupId";
        m_arrXvoFldTypes[ 12 ] = 5242887;
        m_arrDbFldNames[ 13 ] = "parent_func_group_type";
        m_arrXvoFldNames[ 13 ] = "ParentFuncGroupType";
        m_arrXvoFldTypes[ 13 ] = -65536;
        m_arrDbFldNames[ 14 ] = "parent_func_group_iter";
        m_arrXvoFldNames[ 14 ] = "ParentFuncGroupIter";
        m_arrXvoFldTypes[ 14 ] = -65536;
        m_arrDbFldNames[ 15 ] = "parent_func_group_cond_path";
        m_arrXvoFldNames[ 15 ] = "ParentFuncGroupCondPath";
        m_arrXvoFldTypes[ 15 ] = 16711687;
        m_arrDbFldNames[ 16 ] = "proc_inst_id";
        m_arrXvoFldNames[ 16 ] = "ProcInstId";
        m_arrXvoFldTypes[ 16 ] = 8388615;
    }
    
    //
    // Interface
    //
    public GroupInstViewVo() {
        super( "group_inst_view", false );
    }
    /**
     * Keeps only the text after the last colon before storing it as the key. For example, "x:y:42"
     * becomes "42", "42" stays "42", "abc:" becomes an empty string, and null is passed to the
     * setter unchanged.
     */
    public GroupInstViewVo( String argKID ) {
        super( "group_inst_view", false );
        if( argKID != null ) {
            int idx = argKID.lastIndexOf( ":" );
            if( idx >=0 ) {
                argKID = argKID.substring( idx+ 1 );
            }
        }
        setGroupInstObjid( argKID );
    }
    
    /**
     * Must stay equal to the column name at index 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_() {
        return "group_inst_objid";
    }
    
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    public boolean isView() {
        return true;
    }
	/**
	 * Asks the base first with the name as given and, only if that reports empty, asks again with
	 * the column name mapped from a property name. isEmpty("FuncGroupId") checks "FuncGroupId",
	 * then "func_group_id". A column name such as "func_group_id" matches no property name, so the
	 * second check receives null, while "seqno" matches "Seqno" ignoring case and maps to itself.
	 */
	public boolean isEmpty( String argFld ) {
	    if( super.isEmpty( argFld ) ) {
	        return super.isEmpty( getDbFieldName( argFld ) );
	    }
	    return false;
	}
	/**
	 * Reports dirty when either the name as given or its mapped column name is flagged dirty in
	 * the base, so a change recorded under either form is found.
	 */
	public boolean isFieldDirty( String argFld ) {
	    if( super.checkFieldDirty( argFld ) ) {
	        return true;
	    }
	    return super.checkFieldDirty( getDbFieldName( argFld ) );
	}
	public void  clearDirtyFlags() {
	    markAllFieldsClean();
	}
	public void  checkData() {
	    super.checkData_();
	}
	/**
	 * Builds a fresh empty instance and lets the base copy this object's field values into it.
	 */
	public GroupInstViewVo  cloneMe() {
	    GroupInstViewVo vo = new GroupInstViewVo();
	    super.copyMe_( vo );
	    return vo;
	}
	public void  copyMe( Xvo  xvo ) {
	    super.copyMe_( xvo );
	}
	/**
	 * Takes an Xvo parameter, so it is an overload chosen only when the argument's static type is
	 * Xvo or a subclass; a call through an Object reference uses Object.equals instead.
	 */
	public boolean  equals( Xvo  xvo ) {
	    return super.equals_( xvo );
	}
	public String  toString() {
	    return super.toString_();
	}
    
    
    /**
     * Each accessor below addresses its value by the column name from m_arrDbFldNames; the int
     * accessors cover exactly the fields typed int here, and the rest use strings.
     */
    public String  getGroupInstObjid() { return super.getStringValue( "group_inst_objid" ); }
    public void  setGroupInstObjid( String  argGroupInstObjid ) { super.setStringValue( "group_inst_objid", argGroupInstObjid ); }
    
    public int  getSeqno() { return super.getIntValue( "seqno" ); }
    public void  setSeqno( int  argSeqno ) { super.setIntValue( "seqno", argSeqno ); }
    
    public String  getFuncGroupObjid() { return super.getStringValue( "func_group_objid" ); }
    public void  setFuncGroupObjid( String  argFuncGroupObjid ) { super.setStringValue( "func_group_objid", argFuncGroupObjid ); }
    
    public String  getFuncGroupId() { return super.getStringValue( "func_group_id" ); }
    public void  setFuncGroupId( String  argFuncGroupId ) { super.setStringValue( "func_group_id", argFuncGroupId ); }
    
    public int  getFuncGroupType() { return super.getIntValue( "func_group_type" ); }
    public void  setFuncGroupType( int  argFuncGroupType ) { super.setIntValue( "func_group_type", argFuncGroupType ); }
    
    public int  getFuncGroupIter() { return super.getIntValue( "func_group_iter" ); }
    public void  setFuncGroupIter( int  argFuncGroupIter ) { super.setIntValue( "func_group_iter", argFuncGroupIter ); }
    
    public String  getFuncGroupCondPath() { return super.getStringValue( "func_group_cond_path" ); }
    public void  setFuncGroupCondPath( String  argFuncGroupCondPath ) { super.setStringValue( "func_group_cond_path", argFuncGroupCondPath ); }
    
    public String  getProcessInstObjid() { return super.getStringValue( "process_inst_objid" ); }
    public void  setProcessInstObjid( String  argProcessInstObjid ) { super.setStringValue( "process_inst_objid", argProcessInstObjid ); }
    
    public String  getParentGroupInstObjid() { return super.getStringValue( "parent_group_inst_objid" ); }
    public void  setParentGroupInstObjid( String  argParentGroupInstObjid ) { super.setStringValue( "parent_group_inst_objid", argParentGroupInstObjid ); }
    
    public int  getParentSeqno() { return super.getIntValue( "parent_seqno" ); }
    public void  setParentSeqno( int  argParentSeqno ) { super.setIntValue( "parent_seqno", argParentSeqno ); }
    
    public int  getParentIterSeqno() { return super.getIntValue( "parent_iter_seqno" ); }
    public void  setParentIterSeqno( int  argParentIterSeqno ) { super.setIntValue( "parent_iter_seqno", argParentIterSeqno ); }
    
    public String  getParentFuncGroupObjid() { return super.getStringValue( "parent_func_group_objid" ); }
    public void  setParentFuncGroupObjid( String  argParentFuncGroupObjid ) { super.setStringValue( "parent_func_group_objid", argParentFuncGroupObjid ); }
    
    public String  getParentFuncGroupId() { return super.getStringValue( "parent_func_group_id" ); }
    public void  setParentFuncGroupId( String  argParentFuncGroupId ) { super.setStringValue( "parent_func_group_id", argParentFuncGroupId ); }
    
    public int  getParentFuncGroupType() { return super.getIntValue( "parent_func_group_type" ); }
    public void  setParentFuncGroupType( int  argParentFuncGroupType ) { super.setIntValue( "parent_func_group_type", argParentFuncGroupType ); }
    
    public int  getParentFuncGroupIter() { return super.getIntValue( "parent_func_group_iter" ); }
    public void  setParentFuncGroupIter( int  argParentFuncGroupIter ) { super.setIntValue( "parent_func_group_iter", argParentFuncGroupIter ); }
    
    public String  getParentFuncGroupCondPath() { return super.getStringValue( "parent_func_group_cond_path" ); }
    public void  setParentFuncGroupCondPath( String  argParentFuncGroupCondPath ) { super.setStringValue( "parent_func_group_cond_path", argParentFuncGroupCondPath ); }
    
    public String  getProcInstId() { return super.getStringValue( "proc_inst_id" ); }
    public void  setProcInstId( String  argProcInstId ) { super.setStringValue( "proc_inst_id", argProcInstId ); }
    

    /**
     * Maps a column name to its property name by a case-insensitive linear scan, returning the
     * first match or null when nothing matches. For example, "FUNC_GROUP_ID" matches index 3 and
     * yields "FuncGroupId".
     */
    protected String    getXvoFieldName( String  argDbFieldName ) {
        if( argDbFieldName == null ) {
            return null;
        }
        
        String  str = null;
        for( int i = 0; i < 17; i++ ) {
	        if( argDbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) ==0 ) {
	            str = m_arrXvoFldNames[i];
	            break;
	        }
        }
        return str;
    }
    /**
     * Inverse of getXvoFieldName. "parentseqno" matches "ParentSeqno" at index 9 ignoring case and
     * yields "parent_seqno"; "parent_seqno" itself matches no property name and yields null.
     */
    protected String    getDbFieldName( String  argXvoFieldName ) {
        if( argXvoFieldName == null ) {
            return null;
        }
        
        String  str = null;
        for( int i = 0; i < 17; i++ ) {
	        if( argXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) ==0 ) {
	            str = m_arrDbFldNames[i];
	            break;
	        }
        }
        return str;
    }
    /**
     * Returns the column names, not the property names, and hands out the shared static array
     * itself, so any entry a caller writes into it is seen by every instance and by both lookups.
     */
    protected String[]  getXvoFields() {
        return m_arrDbFldNames;
    }
    protected final String[]  getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    /**
     * Aligned by index with the array from getXvoDbFields_, so the flag at position i belongs to
     * the column at position i.
     */
    protected final int[]  getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
