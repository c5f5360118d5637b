/*
 * Maps one row of the svc_fld table onto the generic Xvo value-object base and gives typed access
 * to its 38 columns. Three static parallel arrays, filled once in the static block, tie each
 * column name to an xvo field name and a type code. The base class receives those arrays through
 * the protected hooks. The lookup helpers use them to translate between the two naming styles.
 * Every getter and setter reads or writes through the base class by the lowercase column name, and
 * objid serves both as the key field and as the lookup identity.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SvcFldVo extends Xvo
{
  public SvcFldVo()
  {
    super("svc_fld", false ) ;
  }


  /**
   * Accepts either a bare id or a prefixed one: everything up to and including the last colon is
   * dropped, so "abc:123" becomes "123". With no colon, lastIndexOf gives -1 and substring(0)
   * keeps the whole string. A null id skips the trimming and is passed to setObjid unchanged.
   */
  public SvcFldVo( String id )
  {
    super("svc_fld", false ) ;

    if (id != null)
    {
      int i = id.lastIndexOf( ":" ) ;
      id = id.substring( i + 1 ) ;
    };
    setObjid(id);
  }


  /**
   * Passes newRow straight to the base; the other two constructors always pass false.
   */
  public SvcFldVo( boolean newRow )
  {
    super("svc_fld", newRow ) ;
  }

  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid() ;
  }

  public void setClfyObjid( ClfyObjid id )
  {
    super.setClfyObjid( id ) ;
  }

  public boolean isNewRow()
  {
    return super.isNewRow() ;
  }

  public void setNewRow( boolean val )
  {
    super.setNewRow( val ) ;
  }

  /**
   * Names the column the base class treats as the key; it matches entry 0 of the column table and
   * the field used by getLookupByObjid.
   */
  protected final String getKeyFieldName_()
  {
    return "objid" ;
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID ;
  }
  
  /**
   * A null argument is ignored, so the current objid stays as it was instead of being cleared.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
      setObjid( objid.getObjid() ) ;
  }

  /**
   * Builds a new ClfyObjid on each call from the fixed table name and the current objid, or
   * returns null while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if ( getObjid() != null )
    {
      return new ClfyObjid( "svc_fld", getObjid()) ;
    }
    else
    {
      return null ;
    }
  }

  public boolean isView()
  {
    return false ;
  }

  /**
   * Tries the name exactly as given first. Only if the base reports that spelling empty does it
   * retry with the column name mapped from an xvo name, so "FldName" is also checked as
   * "fld_name". A field counts as empty only when both spellings are empty. If the name has no
   * mapping, the retry is made with null.
   */
  public boolean isEmpty( String fieldName )
  {
    if ( super.isEmpty( fieldName ) )
    {
      return super.isEmpty( getDbFieldName( fieldName ) ) ;
    }
    else
    {
      return false ;
    }
  }

  /**
   * The reverse of isEmpty: a field counts as dirty when either its given spelling or its mapped
   * column name is dirty, and the mapped check runs only when the first one is false.
   */
  public boolean isFieldDirty( String fieldName )
  {
    if ( super.checkFieldDirty( fieldName ) )
    {
      return true ;
    }
    else
    {
      return super.checkFieldDirty( getDbFieldName( fieldName ) ) ;
    }
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean() ;
  }

  public void checkData()
  {
    super.checkData_() ;
  }

  /**
   * The copy starts from the no-argument constructor, so its newRow flag begins false before
   * copyMe_ fills in the values.
   */
  public SvcFldVo cloneMe()
  {
    SvcFldVo r = new SvcFldVo() ;
    super.copyMe_( r ) ;
    return r ;
  }

  public void copyMe( Xvo obj )
  {
    super.copyMe_( obj ) ;
  }

  /**
   * The parameter type is Xvo, so this overloads equals rather than overriding equals(Object); a
   * call made through an Object-typed reference does not reach it.
   */
  public boolean equals( Xvo obj )
  {
    return super.equals_( obj ) ;
  }
  
  public String toString()
  {
    return super.toString_() ;
  }

  //GETTER and SETTER methods below
    public String getObjid()
    {
      // All accessors key the base storage by the lowercase column name, not by the xvo name from
      // the table.
      return super.getStringValue( "objid" ) ;
    }
  
    public void setObjid( String value )
    {
      super.setStringValue( "objid", value ) ;
    }
    public String getFldName()
    {
      return super.getStringValue( "fld_name" ) ;
    }
  
    public void setFldName( String value )
    {
      super.setStringValue( "fld_name", value ) ;
    }
    public String getPath()
    {
      return super.getStringValue( "path" ) ;
    }
  
    public void setPath( String value )
    {
      super.setStringValue( "path", value ) ;
    }
    /**
     * Int columns go through getIntValue/setIntValue. Every field read this way has type code
     * -65536 in the static table, and every -65536 field is read this way.
     */
    public int getType()
    {
      return super.getIntValue( "type" ) ;
    }
  
    public void setType( int value )
    {
      super.setIntValue( "type", value ) ;
    }
    public int getFieldFlags()
    {
      return super.getIntValue( "field_flags" ) ;
    }
  
    public void setFieldFlags( int value )
    {
      super.setIntValue( "field_flags", value ) ;
    }
    public int getFocus()
    {
      return super.getIntValue( "focus" ) ;
    }
  
    public void setFocus( int value )
    {
      super.setIntValue( "focus", value ) ;
    }
    public String getTypeAlpha()
    {
      return super.getStringValue( "type_alpha" ) ;
    }
  
    public void setTypeAlpha( String value )
    {
      super.setStringValue( "type_alpha", value ) ;
    }
    public String getFocusAlpha()
    {
      return super.getStringValue( "focus_alpha" ) ;
    }
  
    public void setFocusAlpha( String value )
    {
      super.setStringValue( "focus_alpha", value ) ;
    }
    public String getObjectPath()
    {
      return super.getStringValue( "object_path" ) ;
    }
  
    public void setObjectPath( String value )
    {
      super.setStringValue( "object_path", value ) ;
    }
    public String getObjectInvPath()
    {
      return super.getStringValue( "object_inv_path" ) ;
    }
  
    public void setObjectInvPath( String value )
    {
      super.setStringValue( "object_inv_path", value ) ;
    }
    public String getTargetName()
    {
      return super.getStringValue( "target_name" ) ;
    }
  
    public void setTargetName( String value )
    {
      super.setStringValue( "target_name", value ) ;
    }
    public int getObjectTargetId()
    {
      return super.getIntValue( "object_target_id" ) ;
    }
  
    public void setObjectTargetId( int value )
    {
      super.setIntValue( "object_target_id", value ) ;
    }
    public String getObjectCond()
    {
      return super.getStringValue( "object_cond" ) ;
    }
  
    public void setObjectCond( String value )
    {
      super.setStringValue( "object_cond", value ) ;
    }
    public String getObjectSqlfrom()
    {
      return super.getStringValue( "object_sqlfrom" ) ;
    }
  
    public void setObjectSqlfrom( String value )
    {
      super.setStringValue( "object_sqlfrom", value ) ;
    }
    public String getObjectSqlwhere()
    {
      return super.getStringValue( "object_sqlwhere" ) ;
    }
  
    public void setObjectSqlwhere( String value )
    {
      super.setStringValue( "object_sqlwhere", value ) ;
    }
    public String getParentPath()
    {
      return super.getStringValue( "parent_path" ) ;
    }
  
    public void setParentPath( String value )
    {
      super.setStringValue( "parent_path", value ) ;
    }
    public String getParentInvPath()
    {
      return super.getStringValue( "parent_inv_path" ) ;
    }
  
    public void setParentInvPath( String value )
    {
      super.setStringValue( "parent_inv_path", value ) ;
    }
    public String getParentTarget()
    {
      return super.getStringValue( "parent_target" ) ;
    }
  
    public void setParentTarget( String value )
    {
      super.setStringValue( "parent_target", value ) ;
    }
    public int getParentTargetId()
    {
      return super.getIntValue( "parent_target_id" ) ;
    }
  
    public void setParentTargetId( int value )
    {
      super.setIntValue( "parent_target_id", value ) ;
    }
    public String getParentRel()
    {
      return super.getStringValue( "parent_rel" ) ;
    }
  
    public void setParentRel( String value )
    {
      super.setStringValue( "parent_rel", value ) ;
    }
    public String getParentCond()
    {
      return super.getStringValue( "parent_cond" ) ;
    }
  
    public void setParentCond( String value )
    {
      super.setStringValue( "parent_cond", value ) ;
    }
    public String getParentSqlfrom()
    {
      return super.getStringValue( "parent_sqlfrom" ) ;
    }
  
    public void setParentSqlfrom( String value )
    {
      super.setStringValue( "parent_sqlfrom", value ) ;
    }
    public String getParentSqlwhere()
    {
      return super.getStringValue( "parent_sqlwhere" ) ;
    }
  
    public void setParentSqlwhere( String value )
    {
      super.setStringValue( "parent_sqlwhere", value ) ;
    }
    public String getRelFocus()
    {
      return super.getStringValue( "rel_focus" ) ;
    }
  
    public void setRelFocus( String value )
    {
      super.setStringValue( "rel_focus", value ) ;
    }
    public String getRelPath()
    {
      return super.getStringValue( "rel_path" ) ;
    }
  
    public void setRelPath( String value )
    {
      super.setStringValue( "rel_path", value ) ;
    }
    public String getRelInvPath()
    {
      return super.getStringValue( "rel_inv_path" ) ;
    }
  
    public void setRelInvPath( String value )
    {
      super.setStringValue( "rel_inv_path", value ) ;
    }
    public String getRelTarget()
    {
      return super.getStringValue( "rel_target" ) ;
    }
  
    public void setRelTarget( String value )
    {
      super.setStringValue( "rel_target", value ) ;
    }
    public int getRelTargetId()
    {
      return super.getIntValue( "rel_target_id" ) ;
    }
  
    public void setRelTargetId( int value )
    {
      super.setIntValue( "rel_target_id", value ) ;
    }
    public String getRelCond()
    {
      return super.getStringValue( "rel_cond" ) ;
    }
  
    public void setRelCond( String value )
    {
      super.setStringValue( "rel_cond", value ) ;
    }
    public String getRelSqlfrom()
    {
      return super.getStringValue( "rel_sqlfrom" ) ;
    }
  
    public void setRelSqlfrom( String value )
    {
      super.setStringValue( "rel_sqlfrom", value ) ;
    }
    public String getRelSqlwhere()
    {
      return super.getStringValue( "rel_sqlwhere" ) ;
    }
  
    public void setRelSqlwhere( String value )
    {
      super.setStringValue( "rel_sqlwhere", value ) ;
    }
    public String getAttribName()
    {
      return super.getStringValue( "attrib_name" ) ;
    }
  
    public void setAttribName( String value )
    {
      super.setStringValue( "attrib_name", value ) ;
    }
    public int getDbAttribType()
    {
      return super.getIntValue( "db_attrib_type" ) ;
    }
  
    public void setDbAttribType( int value )
    {
      super.setIntValue( "db_attrib_type", value ) ;
    }
    public int getIsFlexible()
    {
      return super.getIntValue( "is_flexible" ) ;
    }
  
    public void setIsFlexible( int value )
    {
      super.setIntValue( "is_flexible", value ) ;
    }
    public String getFmlAttribType()
    {
      return super.getStringValue( "fml_attrib_type" ) ;
    }
  
    public void setFmlAttribType( String value )
    {
      super.setStringValue( "fml_attrib_type", value ) ;
    }
    public String getDependsOn()
    {
      return super.getStringValue( "depends_on" ) ;
    }
  
    public void setDependsOn( String value )
    {
      super.setStringValue( "depends_on", value ) ;
    }
    /**
     * This field and the one below get getters but no setters, and both carry type code 256 in the
     * table.
     */
    public String getFld2svcRqst()
    {
      return super.getStringValue( "fld2svc_rqst" ) ;
    }
  
    public String getSvcFld2fldDef()
    {
      return super.getStringValue( "svc_fld2fld_def" ) ;
    }
  

  /**
   * Scans the column names linearly and case-insensitively and returns the xvo name at the same
   * index, so "FLD_NAME" gives "FldName". Unknown and null names both yield null. The bound 38 is
   * hard-coded and has to match the array size set in the static block.
   */
  protected String getXvoFieldName( String dbFieldName )
  {
    if ( dbFieldName == null )
    {
      return null ;
    }

    String xvoFieldName = null ;

    for ( int i = 0; i < 38; i++ )
    {
      if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
      {
        xvoFieldName = m_arrXvoFldNames[i] ;
        break ;
      }
    }

    return xvoFieldName ;
  }

  /**
   * Mirror of getXvoFieldName: matches against the xvo names case-insensitively and returns the
   * column name at the same index, or null if none matches.
   */
  protected String getDbFieldName( String xvoFieldName )
  {
    if ( xvoFieldName == null )
    {
      return null ;
    }

    String dbFieldName = null ;

    for ( int i = 0; i < 38; i++ )
    {
      if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
      {
        dbFieldName = m_arrDbFldNames[i] ;
        break ;
      }
    }

    return dbFieldName ;
  }


  /**
   * Returns the column-name array, the same reference as getXvoDbFields_. Callers receive the
   * shared static array itself, so writing into it would change the mapping for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames ;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames ;
  }


  /**
   * Parallel to the column-name array: index i holds the type code for column i.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes ;
  }
  
  
  /**
   * Returned by getDBObjectTypeId; the value is fixed per class.
   */
  private static final int   dbObjectTypeID   =  9755;
  private static final long serialVersionUID   =  117945749230541L;

  /**
   * The three arrays are static and shared by all instances, and they are assigned only in the
   * static block below.
   */
  private static String[] m_arrDbFldNames = null ;
  private static String[] m_arrXvoFldNames = null ;
  private static int[]    m_arrXvoFldTypes = null ;

  // per field: db column name, xvo field name and type code
  static
  {
    // Index i in all three arrays describes the same field. Adding a column means growing all
    // three sizes and both hard-coded loop bounds of 38 together; otherwise the lookups miss
    // entries or go out of bounds.
    m_arrDbFldNames = new String[38] ;
    m_arrXvoFldNames = new String[38] ;
    m_arrXvoFldTypes = new int[38] ;
    m_arrDbFldNames[0] = "objid" ;
    m_arrXvoFldNames[0] = "Objid" ;
    m_arrXvoFldTypes[0] = 0 ;
    m_arrDbFldNames[1] = "fld_name" ;
    m_arrXvoFldNames[1] = "FldName" ;
    m_arrXvoFldTypes[1] = 8388615 ;
    m_arrDbFldNames[2] = "path" ;
    m_arrXvoFldNames[2] = "Path" ;
    m_arrXvoFldTypes[2] = 16711687 ;
    m_arrDbFldNames[3] = "type" ;
    m_arrXvoFldNames[3] = "Type" ;
    m_arrXvoFldTypes[3] = -65536 ;
    m_arrDbFldNames[4] = "field_flags" ;
    m_arrXvoFldNames[4] = "FieldFlags" ;
    m_arrXvoFldTypes[4] = -65536 ;
    m_arrDbFldNames[5] = "focus" ;
    m_arrXvoFldNames[5] = "Focus" ;
    m_arrXvoFldTypes[5] = -65536 ;
    m_arrDbFldNames[6] = "type_alpha" ;
    m_arrXvoFldNames[6] = "TypeAlpha" ;
    m_arrXvoFldTypes[6] = 2621447 ;
    m_arrDbFldNames[7] = "focus_alpha" ;
    m_arrXvoFldNames[7] = "FocusAlpha" ;
    m_arrXvoFldTypes[7] = 1310727 ;
    m_arrDbFldNames[8] = "object_path" ;
    m_arrXvoFldNames[8] = "ObjectPath" ;
    m_arrXvoFldTypes[8] = 16711687 ;
    m_arrDbFldNames[9] = "object_inv_path" ;
    m_arrXvoFldNames[9] = "ObjectInvPath" ;
    m_arrXvoFldTypes[9] = 16711687 ;
    m_arrDbFldNames[10] = "target_name" ;
    m_arrXvoFldNames[10] = "TargetName" ;
    m_arrXvoFldTypes[10] = 4194311 ;
    m_arrDbFldNames[11] = "object_target_id" ;
    m_arrXvoFldNames[11] = "ObjectTargetId" ;
    m_arrXvoFldTypes[11] = -65536 ;
    m_arrDbFldNames[12] = "object_cond" ;
    m_arrXvoFldNames[12] = "ObjectCond" ;
    m_arrXvoFldTypes[12] = 16711687 ;
    m_arrDbFldNames[13] = "object_sqlfrom" ;
    m_arrXvoFldNames[13] = "ObjectSqlfrom" ;
    m_arrXvoFldTypes[13] = 16711687 ;
    m_arrDbFldNames[14] = "object_sqlwhere" ;
    m_arrXvoFldNames[14] = "ObjectSqlwhere" ;
    m_arrXvoFldTypes[14] = 16711687 ;
    m_arrDbFldNames[15] = "parent_path" ;
    m_arrXvoFldNames[15] = "ParentPath" ;
    m_arrXvoFldTypes[15] = 16711687 ;
    m_arrDbFldNames[16] = "parent_inv_path" ;
    m_arrXvoFldNames[16] = "ParentInvPath" ;
    m_arrXvoFldTypes[16] = 16711687 ;
    m_arrDbFldNames[17] = "parent_target" ;
    m_arrXvoFldNames[17] = "ParentTarget" ;
    m_arrXvoFldTypes[17] = 4194311 ;
    m_arrDbFldNames[18] = "parent_target_id" ;
    m_arrXvoFldNames[18] = "ParentTargetId" ;
    m_arrXvoFldTypes[18] = -65536 ;
    m_arrDbFldNames[19] = "parent_rel" ;
    m_arrXvoFldNames[19] = "ParentRel" ;
    m_arrXvoFldTypes[19] = 4194311 ;
    m_arrDbFldNames[20] = "parent_cond" ;
    m_arrXvoFldNames[20] = "ParentCond" ;
    m_arrXvoFldTypes[20] = 16711687 ;
    m_arrDbFldNames[21] = "parent_sqlfrom" ;
    m_arrXvoFldNames[21] = "ParentSqlfrom" ;
    m_arrXvoFldTypes[21] = 16711687 ;
    m_arrDbFldNames[22] = "parent_sqlwhere" ;
    m_arrXvoFldNames[22] = "ParentSqlwhere" ;
    m_arrXvoFldTypes[22] = 16711687 ;
    m_arrDbFldNames[23] = "rel_focus" ;
    m_arrXvoFldNames[23] = "RelFocus" ;
    m_arrXvoFldTypes[23] = 4194311 ;
    m_arrDbFldNames[24] = "rel_path" ;
    m_arrXvoFldNames[24] = "RelPath" ;
    m_arrXvoFldTypes[24] = 16711687 ;
    m_arrDbFldNames[25] = "rel_inv_path" ;
    m_arrXvoFldNames[25] = "RelInvPath" ;
    m_arrXvoFldTypes[25] = 16711687 ;
    m_arrDbFldNames[26] = "rel_target" ;
    m_arrXvoFldNames[26] = "RelTarget" ;
    m_arrXvoFldTypes[26] = 4194311 ;
    m_arrDbFldNames[27] = "rel_target_id" ;
    m_arrXvoFldNames[27] = "RelTargetId" ;
    m_arrXvoFldTypes[27] = -65536 ;
    m_arrDbFldNames[28] = "rel_cond" ;
    m_arrXvoFldNames[28] = "RelCond" ;
    m_arrXvoFldTypes[28] = 16711687 ;
    m_arrDbFldNames[29] = "rel_sqlfrom" ;
    m_arrXvoFldNames[29] = "RelSqlfrom" ;
    m_arrXvoFldTypes[29] = 16711687 ;
    m_arrDbFldNames[30] = "rel_sqlwhere" ;
    m_arrXvoFldNames[30] = "RelSqlwhere" ;
    m_arrXvoFldTypes[30] = 16711687 ;
    m_arrDbFldNames[31] = "attrib_name" ;
    m_arrXvoFldNames[31] = "AttribName" ;
    m_arrXvoFldTypes[31] = 4194311 ;
    m_arrDbFldNames[32] = "db_attrib_type" ;
    m_arrXvoFldNames[32] = "DbAttribType" ;
    m_arrXvoFldTypes[32] = -65536 ;
    m_arrDbFldNames[33] = "is_flexible" ;
    m_arrXvoFldNames[33] = "IsFlexible" ;
    m_arrXvoFldTypes[33] = -65536 ;
    m_arrDbFldNames[34] = "fml_attrib_type" ;
    m_arrXvoFldNames[34] = "FmlAttribType" ;
    m_arrXvoFldTypes[34] = 655367 ;
    m_arrDbFldNames[35] = "depends_on" ;
    m_arrXvoFldNames[35] = "DependsOn" ;
    m_arrXvoFldTypes[35] = 16711687 ;
    m_arrDbFldNames[36] = "fld2svc_rqst" ;
    m_arrXvoFldNames[36] = "Fld2svcRqst" ;
    m_arrXvoFldTypes[36] = 256 ;
    m_arrDbFldNames[37] = "svc_fld2fld_def" ;
    m_arrXvoFldNames[37] = "SvcFld2fldDef" ;
    m_arrXvoFldTypes[37] = 256 ;
  }
}
