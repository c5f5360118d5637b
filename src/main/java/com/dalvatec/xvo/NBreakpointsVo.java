/*
 * Maps one row of N_BreakPoints onto typed getters and setters over the Xvo base class's field
 * store, with each value keyed by its database column name such as "N_LineNo". A static block
 * fills three parallel arrays: the column name, the name used by the accessors, and an integer
 * type code for each column. getXvoFieldName and getDbFieldName translate between the two name
 * forms, and the base class reads the columns and codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The "objid" column is the primary key, filled by the string constructor or
 * by setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * An Value Object for the row of table NBreakpoints: <br>
 * Class Name: NBreakpointsVo <br>
 * Table Name: N_BreakPoints <br>
 */

public class NBreakpointsVo extends Xvo
{
  /**
  * The Data fields for this Xvo
  */
  private static final long      serialVersionUID = 117944285576515L;
  private static final int       dbObjectTypeID = 5405;
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;
  
  
  static
  {
      // Index i of each array describes the same column, so all three must change together, and
      // the literal 4 in both lookup loops must match their length.
      m_arrDbFldNames = new String[4];
      m_arrXvoFldNames = new String[4];
      m_arrXvoFldTypes = new int[4];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "N_LineNo";
      m_arrXvoFldNames[1] = "NLineno";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "n_brkpnt2N_Functions";
      m_arrXvoFldNames[2] = "NBrkpnt2nFunctions";
      m_arrXvoFldTypes[2] = 256;

      m_arrDbFldNames[3] = "n_brkpnt2user";
      m_arrXvoFldNames[3] = "NBrkpnt2user";
      m_arrXvoFldTypes[3] = 256;
  }
  /**
  * Empty constructor
  */ 
  public NBreakpointsVo() 
  { 
      super("N_BreakPoints",false); 
  }
  
  /**
  * Constructor with Primary Key "Objid"
  */
  public NBreakpointsVo( String objid ) 
  { 
      super( "N_BreakPoints",false); 
      // Only the text after the last ":" is kept, so "abc:12" becomes "12". Without a ":",
      // lastIndexOf returns -1, so the whole string is kept.
      if( objid != null )
          objid = objid.substring( objid.lastIndexOf( ":" ) + 1);
      setObjid( objid ); 
  }
  
  public NBreakpointsVo(boolean newRow) {
    super("N_BreakPoints", newRow);
  }
  
  public ClfyObjid getClfyObjid(){
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid){
    super.setClfyObjid(objid);
  }
  
  public boolean isNewRow() {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean newRow) {
      super.setNewRow(newRow);
  }
  
  protected final String getKeyFieldName_()
  {
    return( "objid" );
  }
  
 public int getDBObjectTypeId()
  {
      return(dbObjectTypeID);
  }
  
    /**
     * Set Lookup Class by Primary Key Fields
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves the current key unchanged.
        if( objid != null )
            setObjid( objid.getObjid() );
    }
    /**
     * Get Lookup Class by Primary Key Fields
     */
    public ClfyObjid getLookupByObjid()
    {
        // This returns null until a key has been set.
        if( getObjid() != null )
            return new ClfyObjid("N_BreakPoints", getObjid() );
        else
            return null;
    }
  
  
    public boolean isView()
    {
        return(false);
    }
    
    public boolean isEmpty(String fieldName)
    {
    // The name is first tried as given. Only if the base reports it empty is the check repeated
    // with the column name mapped from it, so "NLineno" and "N_LineNo" both reach the same value.
    if( super.isEmpty(fieldName)) 
	return super.isEmpty(getDbFieldName(fieldName));
    
    return(false);
    }

    public boolean isFieldDirty(String objFieldName)
    {
        // The field counts as dirty if it is dirty under the given name or under its mapped column
        // name.
        if( super.checkFieldDirty(objFieldName))
            return( true);
        return(super.checkFieldDirty(getDbFieldName(objFieldName)));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }
    
    public NBreakpointsVo cloneMe()
    {
        // The copy starts from the no-argument constructor, with newRow false, before copyMe_
        // fills its fields.
        NBreakpointsVo vo = new NBreakpointsVo();
        super.copyMe_(vo);
        return( vo);
    }
    
    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }
    
    public boolean equals(Xvo vo)
    {
        return( super.equals_(vo));
    }
    
    public String toString()
    {
        return( super.toString_());
    }

    /**
     * Returns the value of Objid
     */    
    public String getObjid()
    {
      return(super.getStringValue( "objid" ));
    }
    
    /**
     * Sets the value of Objid to "value" 
     */
    public void setObjid(String value)
    {
      super.setStringValue( "objid", value );
    }

    /**
     * Returns the value of NLineno
     */    
    public int getNLineno()
    {
      return(super.getIntValue( "N_LineNo" ));
    }
    
    /**
     * Sets the value of NLineno to "value" 
     */
    public void setNLineno(int value)
    {
      super.setIntValue( "N_LineNo", value );
    }

    /**
     * Returns the value of NBrkpnt2nFunctions
     */    
    public String getNBrkpnt2nFunctions()
    {
      return(super.getStringValue( "n_brkpnt2N_Functions" ));
    }
    

    /**
     * Returns the value of NBrkpnt2user
     */    
    public String getNBrkpnt2user()
    {
      return(super.getStringValue( "n_brkpnt2user" ));
    }
    

  protected String getXvoFieldName( String sDbFldName)
  {
    if( sDbFldName == null)
      return( null);
  
    String sXvoFldName = null;
  
      // The scan is linear and ignores case, and the first match wins. For example, "n_lineno"
      // matches index 1 and yields "NLineno", while an unknown name yields null.
      for( int nIdx = 0; nIdx < 4; nIdx++)
      {
        if( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[nIdx]) == 0)
        {
          sXvoFldName = m_arrXvoFldNames[nIdx];
          break;
        }
      }
  
    return( sXvoFldName);
  }
 
  protected String getDbFieldName( String sXvoFldName)
  {
    if( sXvoFldName == null)
      return( null);
  
    String sDbFldName = null;
  
      for( int nIdx = 0; nIdx < 4; nIdx++)
      {
        if( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nIdx]) == 0)
        {
          sDbFldName = m_arrDbFldNames[nIdx];
          break;
        }
      }
  
    return( sDbFldName);
  }
  
    /**
     * This returns the database column names, the same shared static array as getXvoDbFields_, so
     * a caller that alters it affects every instance.
     */
    protected String[] getXvoFields()
  {
    return( m_arrDbFldNames);
  }
  
  protected final String[] getXvoDbFields_()
  {
    return( m_arrDbFldNames);
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return( m_arrXvoFldTypes);
  }
  
}
