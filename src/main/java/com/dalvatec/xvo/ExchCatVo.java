/*
 * Holds one "exch_cat" record as a value object whose five columns (objid, name, version,
 * description, active) are kept in the Xvo base and reached by column name through typed getters
 * and setters. Three static arrays, filled once in the static block and indexed in parallel, tie
 * each database column name to its XVO property name and an encoded type. The base reads these
 * arrays through the protected hook methods near the end. Empty and dirty checks try the given
 * name first and then its mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExchCatVo
extends Xvo
{
  // Constructor
  public ExchCatVo()
  {
    // The table name given to the base matches the one used by getLookupByObjid, and false marks
    // the row as not new.
    super( "exch_cat", false);
  }

  // Constructor
  public ExchCatVo( String p_Objid)
  {
    super( "exch_cat", false);

    if( p_Objid != null)
    {
      // Keeps only the text after the last colon, so "x:42" becomes "42"; with no colon,
      // lastIndexOf gives -1 and the whole string is kept.
      p_Objid = p_Objid.substring(p_Objid.lastIndexOf(":")+1);
    }
    // A null argument reaches setObjid unchanged.
    setObjid( p_Objid);
  }

  // Constructor
  public ExchCatVo( boolean p_NewRow)
  {
    super( "exch_cat", p_NewRow);
  }

  // getClfyObjid
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  // setClfyObjid
  public void setClfyObjid( ClfyObjid clfyObjid)
  {
    super.setClfyObjid( clfyObjid);
  }

  // isNewRow()
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  // setNewRow()
  public void setNewRow( boolean newRow)
  {
    super.setNewRow( newRow);
  }

  // getKeyFieldName_
  protected final String getKeyFieldName_()
  {
    // The objid column is the key and is entry 0 of the field arrays.
    return "objid";
  }

  // getDBObjectTypeId
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  ///// Public get/set methods for lookup objects

  // setLookupByObjid
  public void setLookupByObjid( ClfyObjid p_Objid)
  {
    // A null lookup is ignored and the current objid stays as it was.
    if( p_Objid == null)
    {
      return;
    }
    
    setObjid( p_Objid.getObjid());
  }
  
  // getLookupByObjid
  public ClfyObjid getLookupByObjid()
  {
    if( getObjid() != null)
    {
      // A new ClfyObjid is built on each call from the table name and the current key; with no key
      // set, null is returned.
      return new ClfyObjid( "exch_cat", getObjid());
    }
    else
    {
      return null;
    }
  }
  
  // setLookupByExchCatInd
  public void setLookupByExchCatInd( ExchCatLookupByExchCatInd p_LookupClass)
  {
    if( p_LookupClass == null)
    {
      return;
    }
    
    // The lookup replaces whatever the inherited m_LookupClass held; a null argument leaves it as
    // it was.
    m_LookupClass = p_LookupClass;
  }
  
  // getLookupByExchCatInd
  public ExchCatLookupByExchCatInd getLookupByExchCatInd()
  {
    if( m_LookupClass != null)
    {
      // Only a lookup of this index type is returned; anything else stored there yields null.
      if( m_LookupClass instanceof ExchCatLookupByExchCatInd)
      {
        return (ExchCatLookupByExchCatInd)m_LookupClass;
      }
    }
    
    return null;
  }

  // isView
  public boolean isView()
  {
    return false;
  }
  
  // isEmpty
  public boolean isEmpty( String p_xvoFldName)
  {
    // A field is empty only when it is empty under both names, e.g. "Name" is checked as "Name"
    // and then as "name".
    boolean local_bReturn = super.isEmpty(p_xvoFldName);
  
    if( local_bReturn)
    {
      local_bReturn = super.isEmpty( getDbFieldName(p_xvoFldName));
    }
  
    return local_bReturn;
  }
  
  public boolean isFieldDirty( String p_xvoFieldName)
  {
    // Being dirty under either name is enough, and the second check runs only when the first finds
    // nothing.
    boolean local_bReturn = super.checkFieldDirty( p_xvoFieldName);
    
    if( local_bReturn == true)
    {
      return true;
    }
    
    return super.checkFieldDirty( getDbFieldName( p_xvoFieldName));
  }
  
  // clearDirtyFlags
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  // checkData
  public void checkData()
  {
    super.checkData_();
  }
  
  // cloneMe
  public ExchCatVo cloneMe()
  {
    ExchCatVo local_Clone = new ExchCatVo();
    super.copyMe_( local_Clone);
    return local_Clone;
  }

  // copyMe
  public void copyMe( Xvo p_Source)
  {
    super.copyMe_( p_Source);
  }
  
  // equals
  public boolean equals( Xvo p_Cmp)
  {
    return super.equals_( p_Cmp);
  }
  
  // toString
  public String toString()
  {
    return super.toString_();
  }
  
  ///// Methods used to get/set field values
  
  // getObjid
  public String getObjid()
  {
    // Values are stored in the base under the database column names held in m_arrDbFldNames.
    return super.getStringValue( "objid");
  }

  // setObjid
  public void setObjid( String objid)
  {
    super.setStringValue( "objid", objid);
  }

  // getName
  public String getName()
  {
    return super.getStringValue( "name");
  }

  // setName
  public void setName( String name)
  {
    super.setStringValue( "name", name);
  }

  // getVersion
  public String getVersion()
  {
    return super.getStringValue( "version");
  }

  // setVersion
  public void setVersion( String version)
  {
    super.setStringValue( "version", version);
  }

  // getDescription
  public String getDescription()
  {
    return super.getStringValue( "description");
  }

  // setDescription
  public void setDescription( String description)
  {
    super.setStringValue( "description", description);
  }

  // getActive
  public byte getActive()
  {
    return super.getByteValue( "active");
  }

  // setActive
  public void setActive( byte active)
  {
    super.setByteValue( "active", active);
  }

  ///// Protected methods

  // getXvoFieldName
  protected String getXvoFieldName( String p_DbFieldName)
  {
    if( p_DbFieldName == null)
    {
      return null;
    }
    
    // The bound of 5 must equal the length of the arrays built in the static block, so adding a
    // column means changing both.
    int local_nMax = 5;
    String local_sXvoFld = null;
    
    for( int local_n = 0; local_n < local_nMax; ++local_n)
    {
      // Matching ignores case and stops at the first hit, so "NAME" finds index 1 and yields
      // "Name"; an unknown name gives null.
      if( p_DbFieldName.compareToIgnoreCase( m_arrDbFldNames[local_n]) == 0)
      {
        local_sXvoFld = m_arrXvoFldNames[local_n];
        break;
      }
    }
    
    return local_sXvoFld;
  }

  // getDbFieldName
  protected String getDbFieldName( String p_XvoFieldName)
  {
    if( p_XvoFieldName == null)
    {
      return null;
    }
    
    int local_nMax = 5;
    String local_sDbFld = null;
    
    for( int local_n = 0; local_n < local_nMax; ++local_n)
    {
      // Inverse mapping: "VERSION" matches "Version" at index 2 and yields "version".
      if( p_XvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[local_n]) == 0)
      {
        local_sDbFld = m_arrDbFldNames[local_n];
        break;
      }
    }
    
    return local_sDbFld;
  }

  // getXvoFields
  protected String[] getXvoFields()
  {
    // Hands back the shared static array of database column names itself, as getXvoDbFields_ does.
    return m_arrDbFldNames;
  }

  // getXvoDbFields_
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  // getXvoDbFieldTypes_
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

  ///// Data members

  private static final long serialVersionUID = 117944754077727L;
  private static final int dbObjectTypeID = 5204;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Database field names, XVO field names and encoded field types, by position.

  static
  {
    // Index i must describe the same column in all three arrays, because both name lookups rely on
    // that alignment.
    m_arrDbFldNames = new String[5];
    m_arrXvoFldNames = new String[5];
    m_arrXvoFldTypes = new int[5];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "version";
    m_arrXvoFldNames[2] = "Version";
    m_arrXvoFldTypes[2] = 655367;

    m_arrDbFldNames[3] = "description";
    m_arrXvoFldNames[3] = "Description";
    m_arrXvoFldTypes[3] = 16711687;

    m_arrDbFldNames[4] = "active";
    m_arrXvoFldNames[4] = "Active";
    m_arrXvoFldTypes[4] = -65534;
  };
}
